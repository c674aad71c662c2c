/*
 * Drives the store screen. It owns a state flow of StoreUiState snapshots and rebuilds the app
 * items from the loaded catalog, the device's installed packages and per-app download progress.
 * The constructor configures the repository, seeds a loading state and launches
 * LoadCatalogCoroutine; refresh launches it again with true. Each update here reads the current
 * snapshot, builds a masked copy and retries compareAndSet until no other write slipped in
 * between. installPendingApk and setProgress rebuild items only once repoCatalog is set.
 */
package app.ui.details;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import state.MutableStateFlow;
import state.StateFlowFactory;
import state.StateFlowWrapper;

import codec.Codec;
import codec.CodecMode;
import codec.ConfiguredCodec;
import config.ConfigOptions;
import coroutine.CoroutineHelpersKt;
import device.VersionCodeUtils;
import kotlin.Result;
import app.download.PendingInstall;
import result.ResultBox;
import kotlin.Unit;
import app.AppRepository;
import app.download.DownloadProgress;
import app.download.InstallState;
import app.download.InstalledAppInfo;
import app.download.NoDownloadProgress;
import app.download.AppUiItem;
import app.download.PackageHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import org.welsato.apktix.data.AppEntry;
import org.welsato.apktix.data.RepoCatalog;

public final class StoreViewModel extends androidx.lifecycle.a_2 {
    /**
     * The last loaded catalog. While it is null, item rebuilds are skipped.
     */
    public RepoCatalog repoCatalog;
    /**
     * The APK waiting to be installed. installPendingApk clears it only when the app may request
     * package installs.
     */
    public PendingInstall pendingInstall;
    public final AppRepository repository;
    public final PackageHelper packageHelper;
    public final MutableStateFlow<StoreUiState> uiState;
    public final StateFlowWrapper uiFlow;
    public final LinkedHashMap downloadJobs;
    /**
     * Download progress keyed by package id. buildAppItems reads it so that progress survives each
     * rebuild of the item list.
     */
    public final LinkedHashMap progressByApp;

    public StoreViewModel(Application application) {
        super(application);
        AppRepository repository = new AppRepository();
        repository.application = application;
        Codec defaultCodec = Codec.DEFAULT;
        CodecMode mode = defaultCodec.configuration.mode;
        m0_2 module = defaultCodec.module;
        ConfigOptions options = new ConfigOptions(true, true, true, mode);
        // The codec reuses the default codec's mode and module, and a null module makes
        // requireNonNull throw here.
        repository.codec = new ConfiguredCodec(options, Objects.requireNonNull(module));
        // Base URL without trailing slashes; the apktix.baseUrl system property replaces it
        String baseUrl = System.getProperty("apktix.baseUrl", "https://store.example");
        // A value ending in two slashes loses both, and a value made only of slashes leaves an
        // empty base URL.
        int end = baseUrl.length();
        while (end > 0 && baseUrl.charAt(end - 1) == '/') {
            end--;
        }
        repository.baseUrl = baseUrl.substring(0, end);
        this.repository = repository;
        this.packageHelper = new PackageHelper(application);
        Map icons = MapsKt.emptyMap();
        // The first snapshot shows loading with empty items and icons, an empty search, filter
        // ALL, and nothing selected.
        this.uiState = StateFlowFactory.create(new StoreUiState(true, false, false, null, "APKTix", "Dépôt Exemple", "", EmptyList.INSTANCE, icons, "", AppFilter.ALL, null, null, null, null));
        this.uiFlow = new StateFlowWrapper(this.uiState);
        this.downloadJobs = new LinkedHashMap();
        this.progressByApp = new LinkedHashMap();

        CoroutineHelpersKt.launch(n0_2.g(this), null, new LoadCatalogCoroutine(this, false, null, 0), 3);
    }

    /**
     * Reloads the catalog; the list already shown stays while it loads.
     */
    public final void refresh() {
        CoroutineHelpersKt.launch(n0_2.g(this), null, new LoadCatalogCoroutine(this, true, null, 0), 3);
    }

    /**
     * Builds one AppUiItem per catalog app, in catalog order, with one PackageManager lookup for
     * each app.
     */
    public final ArrayList buildAppItems(RepoCatalog catalog) {
        String selfPkg = catalog.repo.selfPackageId;
        // A blank self package id falls back to a built-in default, so the store's own entry can
        // still be flagged by the last AppUiItem argument.
        if (StringsKt.isBlank(selfPkg)) {
            selfPkg = "org.welsato.apktix";
        }
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(catalog.apps, 10));
        Iterator iterator = catalog.apps.iterator();
        while (iterator.hasNext()) {
          AppEntry app = (AppEntry) iterator.next();
          String pkg = app.packageId;

          InstalledAppInfo installed = null;
          // Only NameNotFoundException, meaning the package is absent, is caught; any other
          // failure propagates out of buildAppItems.
          try {
              PackageManager packageManager = this.packageHelper.context.getPackageManager();
              int sdk = Build.VERSION.SDK_INT;
              int flags;
              // API 28 and up request signing certificates, and API 33 and up pass the flags
              // through PackageInfoFlags.
              if (sdk >= 28) {
                  flags = PackageManager.GET_SIGNING_CERTIFICATES;
              } else {
                  flags = PackageManager.GET_SIGNATURES;
              }
              PackageInfo packageInfo;
              if (sdk >= 33) {
                  packageInfo = packageManager.getPackageInfo(pkg, PackageManager.PackageInfoFlags.of(flags));
              } else {
                  packageInfo = packageManager.getPackageInfo(pkg, flags);
              }
              long versionCode = sdk >= 28 ? VersionCodeUtils.getLongVersionCode(packageInfo) : packageInfo.versionCode;
              String versionName = packageInfo.versionName;
              if (versionName == null) {
                  versionName = "";
              }
              String signer = PackageHelper.getSignerSha256(packageInfo);
              installed = new InstalledAppInfo(pkg, versionCode, versionName, signer);
          } catch (PackageManager.NameNotFoundException e) {
              // Not installed
          }

          // Catalog version 12 against installed 10 gives UPDATE_AVAILABLE. Installed 12 or 15
          // gives UP_TO_DATE, so a newer local build is not flagged.
          InstallState itemState = installed == null ? InstallState.NOT_INSTALLED
              : app.latestVersionCode > installed.versionCode ? InstallState.UPDATE_AVAILABLE
              : InstallState.UP_TO_DATE;

          // A mismatch needs both signers present and non-empty and different after lower-casing,
          // so hex case is ignored. An app that is not installed never mismatches.
          boolean signatureMismatch = false;
          String repoSigner = app.signerSha256;
          if (repoSigner != null) {
            String expected = repoSigner.toLowerCase(java.util.Locale.ROOT);
            String actual = installed != null && installed.signerSha256 != null ? installed.signerSha256.toLowerCase(java.util.Locale.ROOT) : null;
            if (expected.length() > 0 && actual != null && actual.length() > 0 && !expected.equals(actual)) {
              signatureMismatch = true;
            }
          }

          DownloadProgress progress = (DownloadProgress) progressByApp.get(pkg);

          result.add(new AppUiItem(
              app,
              installed,
              itemState,
              signatureMismatch,
              progress == null ? NoDownloadProgress.INSTANCE : progress,
              Intrinsics.areEqual(pkg, selfPkg)
          ));
        }
        return result;
    }

    /**
     * Does nothing until a catalog is loaded. It first refreshes items (mask 32639) so that
     * install states match the device, then installs the pending APK if installs are allowed.
     */
    public final void installPendingApk() {
        RepoCatalog catalog = this.repoCatalog;
        if (catalog != null) {
            MutableStateFlow flow;
            Object current;
            do {
                flow = this.uiState;
                current = flow.getValue();
            } while (!flow.compareAndSet(current, StoreUiState.copy((StoreUiState) current, false, false, false, null, null, null, null, buildAppItems(catalog), null, null, null, null, null, null, null, 32639)));
            PendingInstall pending = this.pendingInstall;
            if (pending != null) {
                // Below API 26 the permission counts as granted. Without it, pendingInstall stays
                // set for a later call.
                boolean canInstallAll = Build.VERSION.SDK_INT >= 26 ? this.packageHelper.context.getPackageManager().canRequestPackageInstalls() : true;
                if (canInstallAll) {
                    // pendingInstall is cleared before installing, so a failing install does not
                    // stay pending. Mask 24575 replaces only pendingInstallPermissionApp, setting
                    // it to null.
                    this.pendingInstall = null;
                    Object current1;
                    do {
                        current1 = flow.getValue();
                    } while (!flow.compareAndSet(current1, StoreUiState.copy((StoreUiState) current1, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, 24575)));

                    Object installRes;
                    // Any Throwable from installApk is wrapped as a failure, and its localized
                    // message is reported through setError.
                    try {
                        this.packageHelper.installApk(pending.apkFile);
                        installRes = Unit.INSTANCE;
                    } catch (Throwable t) {
                        installRes = new Result.Failure(t);
                    }
                    Throwable err = ResultBox.exceptionOrNull(installRes);
                    if (err != null) {
                        setError("Impossible d'ouvrir l'installeur : " + err.getLocalizedMessage());
                    }
                }
            }
        }
    }

    /**
     * Progress is recorded even without a catalog and shows the next time items are built. With a
     * catalog, every item is rebuilt, not just this package, and only items is swapped in.
     */
    public final void setProgress(String packageId, DownloadProgress progress) {
        this.progressByApp.put(packageId, progress);
        RepoCatalog catalog = this.repoCatalog;
        if (catalog != null) {
            MutableStateFlow flow;
            Object current;
            do {
                flow = this.uiState;
                current = flow.getValue();
            } while (!flow.compareAndSet(current, StoreUiState.copy((StoreUiState) current, false, false, false, null, null, null, null, buildAppItems(catalog), null, null, null, null, null, null, null, 32639)));
        }
    }

    /**
     * Mask 16383 leaves bit 16384 clear, so only snackbarMessage takes the message. errorMessage
     * and the other fields keep their values.
     */
    public final void setError(String message) {
        MutableStateFlow flow;
        Object current;
        do {
            flow = this.uiState;
            current = flow.getValue();
        } while (!flow.compareAndSet(current, StoreUiState.copy((StoreUiState) current, false, false, false, null, null, null, null, null, null, null, null, null, null, null, message, 16383)));
    }
}
