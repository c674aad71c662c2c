/*
 * Holds a decoded catalog: a schema version, a generation-time string, the repository metadata and
 * the list of app entries. The nested serializer reads a JSON object field by field and sets one
 * mask bit for each field it sees. The mask constructor then keeps the decoded fields and gives
 * defaults to the others. The Companion hands out the single serializer instance that
 * CatalogFetcher uses for both network and cached text. Only decoding works; the serialize methods
 * throw.
 */
package org.welsato.apktix.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.task.DefaultLocalProvider;

public final class RepoCatalog {
   public static final RepoCatalog.Companion Companion = new RepoCatalog.Companion();
   // Only the apps list needs a lazily created serializer
   public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(5))};
   public final int schemaVersion;
   public final String generatedAt;
   public final RepoMetadata repo;
   public final List<AppEntry> apps;

   // Fields whose bit is missing from the mask get their default value
   public RepoCatalog(int mask, int schemaVersion, String generatedAt, RepoMetadata repo, List apps) {
      // Bits 1, 2, 4 and 8 stand for schemaVersion, generatedAt, repo and apps, matching the
      // indices 0 to 3 in deserialize; for example, mask 9 keeps schemaVersion and apps and
      // defaults the other two.
      if ((mask & 1) == 0) {
         this.schemaVersion = 1;
      } else {
         this.schemaVersion = schemaVersion;
      }

      if ((mask & 2) == 0) {
         this.generatedAt = "";
      } else {
         this.generatedAt = generatedAt;
      }

      if ((mask & 4) == 0) {
         // An absent repo key gets a fresh default RepoMetadata instead of leaving the field null.
         this.repo = new RepoMetadata();
      } else {
         this.repo = repo;
      }

      if ((mask & 8) == 0) {
         // Absent apps become the shared empty list rather than null.
         this.apps = EmptyList.INSTANCE;
      } else {
         this.apps = apps;
      }

   }

   @Override
   public final boolean equals(Object other) {
      // Compares the four fields in declaration order and stops at the first mismatch; the list
      // check uses the list's own equals, which compares entries pairwise.
      if (this == other) {
         return true;
      } else if (!(other instanceof RepoCatalog)) {
         return false;
      } else {
         RepoCatalog catalog = (RepoCatalog)other;
         if (this.schemaVersion != catalog.schemaVersion) {
            return false;
         } else if (!Intrinsics.areEqual(this.generatedAt, catalog.generatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.repo, catalog.repo)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.apps, catalog.apps);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Together with the next line this computes ((schemaVersion*31 + generatedAt)*31 + repo)*31
      // + apps, with int overflow wrapping. For example, schemaVersion 1 and an empty generatedAt
      // give 961 before repo and apps are added, and the same four fields keep it consistent with
      // equals.
      int result = (Integer.hashCode(this.schemaVersion) * 31 + this.generatedAt.hashCode()) * 31;
      return this.apps.hashCode() + (this.repo.hashCode() + result) * 31;
   }

   @Override
   public final String toString() {
      // Prints the fields in declaration order, with apps shown through the list's own toString,
      // so a large catalog gives a long string.
      StringBuilder builder = new StringBuilder("RepoCatalog(schemaVersion=");
      builder.append(this.schemaVersion);
      builder.append(", generatedAt=");
      builder.append(this.generatedAt);
      builder.append(", repo=");
      builder.append(this.repo);
      builder.append(", apps=");
      builder.append(this.apps);
      builder.append(")");
      return builder.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final RepoCatalog.$serializer INSTANCE = new RepoCatalog.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Four elements, each marked optional so an object without them still decodes; this order
         // fixes the indices and mask bits used by deserialize.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.welsato.apktix.data.RepoCatalog", INSTANCE, 4);
         serialDescriptor.addElement("schemaVersion", true);
         serialDescriptor.addElement("generatedAt", true);
         serialDescriptor.addElement("repo", true);
         serialDescriptor.addElement("apps", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = RepoCatalog.$childSerializers;
         // The order must match the descriptor: int, string, metadata serializer, then the lazily
         // built list serializer at index 3.
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, RepoMetadata.$serializer.INSTANCE, (KSerializer)childSerializers[3].getValue()};
      }

      @Override
      public final RepoCatalog deserialize(Decoder decoder) {
         SerialDescriptor descriptor = RepoCatalog.$serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = RepoCatalog.$childSerializers;
         // Starts at 0, so every field that never appears keeps its bit clear and is defaulted by
         // the constructor.
         int mask = 0;
         int schemaVersion = 0;
         String generatedAt = null;
         RepoMetadata repo = null;
         List apps = null;
         boolean reading = true;
         // Keys may come in any order; -1 ends the object, and an index outside 0 to 3 throws
         // UnknownFieldException.
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  schemaVersion = composite.decodeIntElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  generatedAt = composite.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  break;
               case 2:
                  repo = composite.decodeSerializableElement(descriptor, 2, RepoMetadata.$serializer.INSTANCE, repo);
                  mask |= 4;
                  break;
               case 3:
                  apps = composite.decodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), apps);
                  mask |= 8;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         // Called only after the loop, so the decoder finishes the object before the instance is
         // built.
         composite.endStructure(descriptor);
         // For example, input with only an empty apps array gives mask 8: schemaVersion 1,
         // generatedAt empty, a default RepoMetadata and the decoded empty list.
         return new RepoCatalog(mask, schemaVersion, generatedAt, repo, apps);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, RepoCatalog catalog) {
         encoder.beginStructure(descriptor);
         // Encoding is not supported and always fails
         throw null;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method; a value that is not a RepoCatalog fails the cast
         // with ClassCastException before encoding is attempted.
         serialize(encoder, (RepoCatalog)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the same singleton on every call.
         return RepoCatalog.$serializer.INSTANCE;
      }
   }
}
