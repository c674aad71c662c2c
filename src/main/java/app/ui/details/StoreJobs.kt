/*
 * Holds the view model's background work (the catalog load body, the icon fetch and the APK
 * download) and the copy helper they use to write uiState. Every state write goes through update
 * with copy, so each write builds a new StoreUiState. downloadApp chains the steps: download,
 * progress reset, pending install, optional permission prompt and installation, and it always
 * removes the package from downloadJobs.
 */
package app.ui.details

import android.os.Build
import app.download.ErrorState
import app.download.NoDownloadProgress
import app.download.VerifyingCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.welsato.apktix.data.AppEntry
import app.download.PendingInstall

/**
 * The catalog load that the view model launches: at start, and forced on refresh.
 */
class LoadCatalogCoroutine(
    @JvmField val viewModel: StoreViewModel,
    @JvmField val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshCatalog(force)
}

/**
 * Named-argument copy of the state: every field not named keeps its value.
 */
fun StoreUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isOfflineCache: Boolean = this.isOfflineCache,
    errorMessage: String? = this.errorMessage,
    repoName: String? = this.repoName,
    repoDescription: String? = this.repoDescription,
    generatedAt: String? = this.generatedAt,
    items: List<Any?> = this.items,
    icons: Map<Any?, Any?> = this.icons,
    snackbarMessage: String? = this.snackbarMessage,
    pendingInstallPermissionApp: AppEntry? = this.pendingInstallPermissionApp,
): StoreUiState = StoreUiState.copy(
    this, isLoading, isRefreshing, isOfflineCache, errorMessage, repoName, repoDescription, generatedAt,
    ArrayList(items), icons, null, null, null, null, pendingInstallPermissionApp, snackbarMessage, 512 or 1024 or 2048 or 4096,
)

/**
 * Fetches an entry's icon and adds it to the state; a missing icon leaves the row without one.
 */
internal suspend fun StoreViewModel.downloadIcon(url: String, entry: AppEntry) {
    val bitmap = repository.fetchIcon(entry.packageId, url) ?: return
    // update re-runs its lambda if another write lands between its read and its set, so concurrent
    // icon fetches do not drop each other's bitmaps. A second bitmap for the same package replaces
    // the first.
    uiState.update { it.copy(icons = it.icons + (entry.packageId to bitmap)) }
}

/**
 * Downloads and verifies an entry's APK, then hands it to the installer, or asks for the install
 * permission first. A failure shows on the entry and in a snackbar; a cancellation does not.
 */
internal suspend fun StoreViewModel.downloadApp(entry: AppEntry) {
    try {
        val file = repository.downloadApk(entry, VerifyingCallback(this, entry), UpdateScreens(4, this, entry))
        setProgress(entry.packageId, NoDownloadProgress.INSTANCE)
        pendingInstall = PendingInstall(entry, file)
        // canRequestPackageInstalls exists from API 26 on. Below that, the condition stops at the
        // SDK test and pendingInstallPermissionApp is left as it is.
        if (Build.VERSION.SDK_INT >= 26 && !packageHelper.context.packageManager.canRequestPackageInstalls()) {
            uiState.update { it.copy(pendingInstallPermissionApp = entry) }
        }
        installPendingApk()
    } catch (e: CancellationException) {
        // A last progress report may land after the cancel: the entry goes back to idle.
        setProgress(entry.packageId, NoDownloadProgress.INSTANCE)
        // Rethrown so the cancel still reaches the job. This catch comes before the Throwable one,
        // which would otherwise record the cancel as a failure.
        throw e
    } catch (e: Throwable) {
        // An exception without a message falls back to toString, so a bare IOException gives
        // "java.io.IOException".
        val message = e.localizedMessage ?: e.toString()
        setProgress(entry.packageId, ErrorState(message))
        setError("Échec du téléchargement de ${entry.name} : $message")
    } finally {
        // Runs on success, failure and cancel alike, so the package's entry in downloadJobs never
        // outlives the download.
        downloadJobs.remove(entry.packageId)
    }
}
