/*
 * Fetches the repository catalog over HTTP from the base URL held by the source, decodes it with
 * the shared Json codec into a RepoCatalog, saves the raw text in the app cache directory and
 * returns it paired with false. If any exception other than cancellation occurs, it decodes the
 * cached copy instead and pairs it with true. If there is no usable cache, the result is a
 * Result.Failure holding the original exception. invoke builds a fresh instance through create,
 * which sets the scope, and then runs invokeSuspend on it.
 */
package org.welsato.apktix.data;

import app.AppRepository;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class CatalogFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create on the new instance; invokeSuspend only casts it and never uses it further.
    */
   public Object scope;
   /**
    * Supplies the base URL, the Json codec and the application context whose cache directory holds
    * the offline copy.
    */
   public final AppRepository source;

   public CatalogFetcher(AppRepository source, Continuation continuation) {
      super(2, continuation);
      this.source = source;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call runs on its own copy made by create, so concurrent invocations never share scope
      // state; the body is started with Unit as the resumed value.
      return ((CatalogFetcher)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      CatalogFetcher fetcher = new CatalogFetcher(this.source, continuation);
      fetcher.scope = scope;
      return fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AppRepository source = this.source;
      Json json = (Json)source.codec;
      Context context = source.application;
      CoroutineScope scope = (CoroutineScope)this.scope;
      // A body resumed with a failed Result rethrows here, before any network work starts.
      ResultKt.throwOnFailure(result);
      Object value;
      try {
         // The current time in milliseconds as query parameter t gives each request a distinct
         // URL, which works together with the disabled caches and the no-cache header.
         HttpURLConnection connection = (HttpURLConnection)(new URL(source.baseUrl + "/catalog.json?t=" + System.currentTimeMillis())).openConnection();
         // A connect time over 12 seconds or a read time over 15 seconds throws, and that
         // exception lands in the cache fallback below.
         connection.setConnectTimeout(12000);
         connection.setReadTimeout(15000);
         connection.setUseCaches(false);
         connection.setRequestProperty("Cache-Control", "no-cache");
         connection.setRequestProperty("Accept", "application/json");
         try {
            int responseCode = connection.getResponseCode();
            // Only codes 200 to 299 pass; for example, 304 or 404 throws here and so switches to
            // the cached catalog.
            if (200 > responseCode || responseCode >= 300) {
               throw new IllegalStateException("Erreur HTTP " + responseCode + " lors du chargement du catalogue");
            }

            Charset charset = Charsets.UTF_8;
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), charset), ConstantsKt.DEFAULT_BUFFER_SIZE);
            String text;
            try {
               text = TextStreamsKt.readText(reader);
            } catch (Throwable readError) {
               // On a read error the reader is closed with that error attached, then the error is
               // rethrown; on success it is closed just after this block.
               CloseableKt.closeFinally(reader, readError);
               throw readError;
            }
            reader.close();

            // Decoding runs before the cache write, so a body that fails to parse never overwrites
            // the previously cached file.
            RepoCatalog catalog = (RepoCatalog)json.decodeFromString(RepoCatalog.Companion.serializer(), text);

            // Keep a copy for offline use
            FileOutputStream stream = new FileOutputStream(new File(context.getCacheDir(), "catalog.json"));
            try {
               // The exact received text is stored, so the fallback later decodes the same content
               // the network returned.
               FilesKt.writeTextImpl(stream, text, charset);
            } catch (Throwable writeError) {
               CloseableKt.closeFinally(stream, writeError);
               throw writeError;
            }
            stream.close();

            // The flag tells whether the catalog came from the cache
            value = new Pair(catalog, Boolean.FALSE);
         } finally {
            // Runs on success and on failure alike, before the outer catch sees any error.
            connection.disconnect();
         }
      } catch (CancellationException e) {
         // Cancellation is rethrown so a cancelled coroutine stops instead of quietly loading the
         // cache.
         throw e;
      } catch (Exception e) {
         // Fall back to the cached catalog; if that fails too, report the network error
         if (new File(context.getCacheDir(), "catalog.json").isFile()) {
            try {
               File file = new File(context.getCacheDir(), "catalog.json");
               InputStreamReader reader = new InputStreamReader(new FileInputStream(file), Charsets.UTF_8);
               String text;
               try {
                  text = TextStreamsKt.readText(reader);
               } catch (Throwable readError) {
                  CloseableKt.closeFinally(reader, readError);
                  throw readError;
               }
               reader.close();
               RepoCatalog catalog = (RepoCatalog)json.decodeFromString(RepoCatalog.Companion.serializer(), text);
               // Returning here skips the failure value below.
               return new Pair(catalog, Boolean.TRUE);
            } catch (Throwable cacheError) {
               // An unusable cache falls through to the original failure
            }
         }

         // On this path the returned object is a Result.Failure rather than a Pair, so callers
         // have to distinguish the two.
         value = new Result.Failure(e);
      }

      return value;
   }
}
