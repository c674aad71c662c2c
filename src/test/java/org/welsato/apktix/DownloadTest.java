/*
 * Robolectric tests of downloading, verifying and installing APKs, and of the open, uninstall and
 * package-change paths. Downloads land in the app cache under apk, with names like
 * org.example.notes-3.apk. The installer, settings and delete screens are checked through the
 * intents Robolectric records instead of starting them. Install permission is toggled on the
 * shadow package manager. Nothing is really installed, so a finished install leaves the row
 * offering Installer again, and the reuse test relies on that.
 */
package org.welsato.apktix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import launcher.Device;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Rule
    public final StoreRule store = new StoreRule();

    private Application app;
    private File apkDir;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The download folder the app writes to. The tests expect it to be empty after a cancel
        // and after a failed checksum.
        apkDir = new File(app.getCacheDir(), "apk");
    }

    private ShadowApplication system() {
        return shadowOf(app);
    }

    private void allowInstalls(boolean allowed) {
        // Sets what PackageManager.canRequestPackageInstalls reports under Robolectric, which
        // decides between starting the installer and showing the permission dialog.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(allowed);
    }

    private Intent nextStarted() {
        // Pops the oldest activity intent Robolectric recorded, or null when nothing was started
        // since the last call.
        return system().getNextStartedActivity();
    }

    @Test
    public void installDownloadsVerifiesAndHandsTheApkToTheInstaller() throws Exception {
        allowInstalls(true);
        store.start();
        // The first Installer on screen belongs to Notes. The tap settles until the download and
        // the checksum check finish.
        store.tap("Installer");
        Intent installer = nextStarted();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The installer gets a content URI, not a file path. Reading it through the content
        // resolver must give the repo's exact APK bytes.
        try (InputStream served = app.getContentResolver().openInputStream(installer.getData())) {
            assertArrayEquals(Files.readAllBytes(store.repo.resolve("apk/notes-3.apk")), served.readAllBytes());
        }
        assertTrue(new File(apkDir, "org.example.notes-3.apk").isFile());
        // The row no longer offers Annuler, so the download job has ended.
        assertFalse(store.row("Notes").contains("Annuler"));
    }

    @Test
    public void progressShowsWhileDownloadingAndCancelLeavesNoFileAndNoError() {
        store.start();
        CountDownLatch gate = new CountDownLatch(1);
        // While the latch is up the server holds the download and StoreRule.busy() stops waiting,
        // so the screen can be read mid-download.
        store.server.hold = gate;
        store.tap("Installer");
        // The test expects the held download to report 50 % in the Notes row.
        assertTrue(store.row("Notes"), store.row("Notes").contains("[progression 50 %]"));
        store.tap("Carnet de notes simple");
        assertTrue(store.shows("Annuler le téléchargement"));
        store.tapOutside();

        // Cancelling from the row must bring back Installer at once, before the server is
        // released.
        store.tap("Annuler");
        assertTrue(store.row("Notes").contains("Installer"));
        // Releasing the latch lets the server finish. The cancelled download must still leave no
        // error, no partial file and no installer intent.
        gate.countDown();
        store.settle();
        assertTrue(store.row("Notes"), store.row("Notes").contains("Installer"));
        assertFalse(store.screen().contains("Échec"));
        assertEquals(0, apkDir.list().length);
        assertNull(nextStarted());
    }

    @Test
    public void aChecksumMismatchOrAnHttpErrorShowsOnTheEntryAndInASnackbar() throws Exception {
        // Prefixing every sha256 value with 00 makes every catalog checksum wrong. Deleting the
        // weather APK turns its download into a 404, so Météo fails on HTTP and not on the
        // checksum.
        store.editCatalog("\"sha256\": \"", "\"sha256\": \"00");
        Files.delete(store.repo.resolve("apk/weather-12.apk"));
        store.start();
        store.tap("Installer");
        String corrupt = "Vérification SHA-256 échouée : le fichier téléchargé est corrompu ou modifié.";
        assertTrue(store.row("Notes"), store.row("Notes").contains(corrupt));
        assertTrue(store.shows("Échec du téléchargement de Notes : " + corrupt));
        // The corrupt download is removed, leaving the folder empty.
        assertEquals(0, apkDir.list().length);

        store.tap("Prévisions locales");
        // The sheet's install button carries the size. The 404 then shows in Météo's row once the
        // sheet is closed.
        store.tap("Installer (0 Ko)");
        store.tapOutside();
        assertTrue(store.row("Météo"), store.row("Météo").contains("Téléchargement impossible (HTTP 404)"));
        assertNull(nextStarted());
    }

    @Test
    public void withoutInstallPermissionTheDialogLeadsToSettingsAndTheInstallWaitsForResume() {
        // Without the permission, the install stops at a dialog instead of starting the installer.
        allowInstalls(false);
        store.start();
        store.tap("Installer");
        assertTrue(store.shows("Autoriser l'installation"));
        store.tap("Ouvrir les paramètres");
        Intent settings = nextStarted();
        // The settings screen opens for the store's own package, so the user can allow this app to
        // install others.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals(Uri.parse("package:org.welsato.apktix"), settings.getData());

        allowInstalls(true);
        // Pausing and resuming drives onResume, where the pending install is retried now that the
        // permission is granted.
        store.controller.pause().resume();
        store.settle();
        assertFalse(store.shows("Autoriser l'installation"));
        assertEquals("application/vnd.android.package-archive", nextStarted().getType());
        // The install was handed on once: another resume starts nothing.
        store.controller.pause().resume();
        store.settle();
        assertNull(nextStarted());
    }

    @Test
    public void dismissingTheDialogForgetsThePendingInstallAndAMissingApkIsReported() {
        allowInstalls(false);
        store.start();
        store.tap("Installer");
        // Here Annuler dismisses the permission dialog. The pending install is dropped, so a later
        // resume starts nothing even with the permission granted.
        store.tap("Annuler");
        assertFalse(store.shows("Autoriser l'installation"));
        allowInstalls(true);
        store.controller.pause().resume();
        store.settle();
        assertNull(nextStarted());

        allowInstalls(false);
        // A second attempt downloads the APK again and waits at the dialog. Deleting the file
        // before resuming makes the retried install report the missing file by name.
        store.tap("Installer");
        for (File file : apkDir.listFiles()) {
            file.delete();
        }
        allowInstalls(true);
        store.controller.pause().resume();
        store.settle();
        assertTrue(store.screen(), store.shows("Impossible d'ouvrir l'installeur : APK introuvable : org.example.notes-3.apk"));
    }

    @Test
    public void openStartsTheLaunchIntentOrSaysThereIsNoneAndTheSnackbarClears() {
        // Weather at 12 and Notes at 3 are both current, so both sheets offer Ouvrir. Only weather
        // gets a launcher activity.
        Device.install("org.example.weather", 12);
        Device.install("org.example.notes", 3);
        ComponentName main = Device.addLauncher("org.example.weather");
        store.start();

        store.tap("Prévisions locales");
        store.tap("Ouvrir");
        // Ouvrir starts the package's launch intent, here exactly the component that
        // Device.addLauncher registered.
        assertEquals(main, nextStarted().getComponent());
        store.tapOutside();

        store.tap("Carnet de notes simple");
        store.tap("Ouvrir");
        String message = "Cette application ne possède pas d'écran de lancement.";
        assertTrue(store.screen(), store.shows(message));
        // Advancing the main looper by five seconds must let the snackbar time out, and the view
        // model must clear its message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        store.settle();
        assertFalse(store.shows(message));
        assertNull(store.controller.get().getViewModel().uiState.getValue().snackbarMessage);
    }

    @Test
    public void uninstallAsksTheSystemToDeleteThePackage() {
        Device.install("org.example.notes", 3);
        store.start();
        store.tap("Carnet de notes simple");
        // Désinstaller hands removal to the system through ACTION_DELETE with a package: URI.
        store.tap("Désinstaller");
        Intent delete = nextStarted();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals(Uri.parse("package:org.example.notes"), delete.getData());
    }

    @Test
    public void aPackageChangeRebuildsTheItems() {
        store.start();
        assertTrue(store.row("Météo").contains("Installer"));
        Device.install("org.example.weather", 12);
        // The package manager changes first and the broadcast follows, so the rebuild triggered by
        // the broadcast reads the new install state.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:org.example.weather")));
        store.settle();
        assertTrue(store.row("Météo"), store.row("Météo").contains("Ouvrir"));
        shadowOf(app.getPackageManager()).removePackage("org.example.weather");
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:org.example.weather")));
        store.settle();
        assertTrue(store.row("Météo").contains("Installer"));
    }

    @Test
    public void aDownloadedApkWhoseChecksumMatchesIsReusedAndAnAlteredOneIsFetchedAgain() throws Exception {
        allowInstalls(true);
        store.start();
        store.tap("Installer");
        assertTrue(nextStarted() != null);
        // The server's request count after the first download, kept as the baseline.
        int requests = store.server.requests.get();

        store.server.failWith = 500;
        // With every request failing, a second install still reaches the installer without making
        // a request, so the cached APK with a matching checksum is reused.
        store.tap("Installer");
        assertTrue(nextStarted() != null);
        assertEquals(requests, store.server.requests.get());

        store.server.failWith = 0;
        File apk = new File(apkDir, "org.example.notes-3.apk");
        // Three bytes cannot match the catalog checksum, so the next install fetches the APK
        // again. That means exactly one more request, and the file is back to the repo's bytes.
        Files.write(apk.toPath(), new byte[] {1, 2, 3});
        store.tap("Installer");
        assertTrue(nextStarted() != null);
        assertEquals(requests + 1, store.server.requests.get());
        assertArrayEquals(Files.readAllBytes(store.repo.resolve("apk/notes-3.apk")), Files.readAllBytes(apk.toPath()));
    }
}
