/*
 * Wraps each server call in withContext(Dispatchers.IO), so the blocking work runs off the
 * caller's thread. The catalog comes from CatalogFetcher and is returned as a Kotlin Result. APK
 * and icon downloads are DownloadCoroutine bodies that runBody starts inline with the caller's
 * context. application and baseUrl must be set before use, since downloadDir reads the first and
 * resolveUrl the second. The companion helpers are static, so ApkProvider reaches the same apk
 * folder.
 */
package app

import android.content.Context
import android.graphics.Bitmap
import app.download.DownloadCoroutine
import app.ui.details.UpdateScreens
import app.download.VerifyingCallback
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.welsato.apktix.data.AppEntry
import org.welsato.apktix.data.CatalogFetcher
import org.welsato.apktix.data.RepoCatalog
import result.ResultBox

/**
 * The repository server: its catalog, APK files and icons, fetched on the IO dispatcher.
 */
class AppRepository {
    @JvmField var application: Context? = null
    @JvmField var codec: Any? = null
    @JvmField var baseUrl: String = ""

    /**
     * The catalog and whether it came from the offline cache.
     */
    @JvmName("fetchCatalog")
    suspend fun fetchCatalog(): Result<Pair<RepoCatalog, Boolean>> = withContext(Dispatchers.IO) {
        val value = CatalogFetcher(this@AppRepository, null).invoke(this, null)
        // ResultBox.exceptionOrNull picks the branch: a non-null error becomes Result.failure, and
        // anything else is taken as the catalog pair.
        val error = ResultBox.exceptionOrNull(value)
        @Suppress("UNCHECKED_CAST")
        if (error != null) Result.failure(error) else Result.success(value as Pair<RepoCatalog, Boolean>)
    }

    /**
     * Downloads the entry's APK, or reuses a verified earlier download.
     */
    suspend fun downloadApk(entry: AppEntry, onVerifying: VerifyingCallback, onProgress: UpdateScreens): File = withContext(Dispatchers.IO) {
        runBody(DownloadCoroutine(this@AppRepository, entry, onVerifying, onProgress, null)) as File
    }

    /**
     * The icon from the cache folder or the server, or null when it can't be had.
     */
    suspend fun fetchIcon(packageId: String, path: String): Bitmap? = withContext(Dispatchers.IO) {
        runBody(DownloadCoroutine(packageId, path, this@AppRepository, null)) as Bitmap?
    }

    /**
     * Runs a download body, which never suspends, with the calling coroutine's context, so that a
     * cancel stops it.
     */
    private suspend fun runBody(body: DownloadCoroutine): Any? =
        (body.create(null, ContextContinuation(coroutineContext)) as DownloadCoroutine).invokeSuspend(Unit)

    /** Bare members for AppUtils.resetAndSeek, a toolkit helper that no job calls. */
    fun current(): AppRepository = this

    fun reset() {}

    fun seek(position: Long) {}

    /**
     * Gives the coroutine's context to a body that runs without suspending.
     */
    private class ContextContinuation(override val context: CoroutineContext) : Continuation<Any?> {
        override fun resumeWith(result: Result<Any?>) {}
    }

    companion object {
        /**
         * Throws NullPointerException when application has not been set, because of the !! on it.
         */
        @JvmStatic
        fun downloadDir(repository: AppRepository): File = downloadDir(repository.application!!)

        /**
         * Resolves cacheDir/apk and creates it if it is missing on every call, so the folder
         * exists whichever caller asks first.
         */
        @JvmStatic
        fun downloadDir(context: Context): File = File(context.cacheDir, "apk").apply { mkdirs() }

        /**
         * Absolute http and https paths pass through unchanged. Other paths lose their leading
         * slashes and are joined to baseUrl with one slash, so "/icons/a.png" and "icons/a.png"
         * both become baseUrl + "/icons/a.png".
         */
        @JvmStatic
        fun resolveUrl(repository: AppRepository, path: String): String =
            if (path.startsWith("http://") || path.startsWith("https://")) path else repository.baseUrl + "/" + path.trimStart('/')
    }
}
