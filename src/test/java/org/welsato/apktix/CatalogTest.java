/*
 * Robolectric tests of loading the catalog. They cover the first load with each app's install
 * state, the fallback to the cached copy when a refresh fails, and the error screen with retry
 * when no cache exists. They also cover reloading, icon fetching and caching, and the parsing and
 * version rules. The StoreRule server is steered through failWith, where 500 forces an HTTP error
 * and 0 restores normal answers. editCatalog changes the served JSON before the next load.
 */
package org.welsato.apktix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import java.io.File;
import java.nio.file.Files;

import launcher.Device;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    @Rule
    public final StoreRule store = new StoreRule();

    @Test
    public void loadsTheCatalogAtStartWithEachAppsInstallState() {
        // Weather installed at code 5 is behind the catalog, so its row offers MAJ, while
        // uninstalled Notes offers Installer.
        Device.install("org.example.weather", 5);
        store.start();
        assertTrue(store.shows("Dépôt de démonstration"));
        assertTrue(store.row("Notes"), store.row("Notes").contains("Installer"));
        assertTrue(store.row("Météo"), store.row("Météo").contains("MAJ"));
        assertTrue(store.shows("Toutes (3)"));
    }

    @Test
    public void aFailedRefreshFallsBackToTheCachedCatalogAndSaysSo() {
        store.start();
        // The first successful load must leave catalog.json in the app cache, because the offline
        // fallback reads that file.
        assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "catalog.json").isFile());
        assertFalse(store.shows("Mode hors ligne (cache)"));

        // From here every request answers 500, so the refresh fails and the cached catalog from
        // the start above is shown with an offline notice.
        store.server.failWith = 500;
        store.tap("Actualiser");
        assertTrue(store.screen(), store.shows("Mode hors ligne (cache)"));
        assertTrue(store.shows("Hors ligne : affichage du dernier catalogue en cache."));
        assertTrue(store.shows("Notes"));
    }

    @Test
    public void withoutCacheTheErrorShowsAndRetryLoadsOnceTheServerAnswers() {
        // The server fails before the first start, so no cache exists and the error screen names
        // the HTTP status instead of showing an offline list.
        store.server.failWith = 500;
        store.start();
        assertTrue(store.screen(), store.shows("Impossible de charger le dépôt"));
        assertTrue(store.shows("Erreur HTTP 500 lors du chargement du catalogue"));

        // 0 lets the server answer again, and Réessayer must then replace the error with the
        // catalog.
        store.server.failWith = 0;
        store.tap("Réessayer");
        assertFalse(store.shows("Impossible de charger le dépôt"));
        assertTrue(store.shows("Notes"));
    }

    @Test
    public void refreshLoadsTheCatalogAgain() throws Exception {
        store.start();
        // Only the served file changes. The rename appears after Actualiser, and without the
        // offline notice, which shows the refresh reached the server and not the cache.
        store.editCatalog("Dépôt de démonstration", "Dépôt renommé");
        store.tap("Actualiser");
        assertTrue(store.screen(), store.shows("Dépôt renommé"));
        assertFalse(store.shows("Hors ligne : affichage du dernier catalogue en cache."));
    }

    @Test
    public void anIconIsFetchedCachedAndShownInItsRow() {
        store.start();
        // Notes' row holds an image and Météo's is expected to have none. The cached icon file is
        // named after the package, not after the icon's path in the catalog.
        assertTrue(store.row("Notes"), store.row("Notes").contains("[image]"));
        assertFalse(store.row("Météo").contains("[image]"));
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "icons/org.example.notes.png");
        assertTrue(cached.length() > 0);
    }

    @Test
    public void catalogRules() throws Exception {
        // Unknown keys are ignored.
        store.editCatalog("\"schemaVersion\": 1,", "\"schemaVersion\": 1, \"mirror\": {\"region\": \"eu\"},");
        // The repo's version is compared with the installed one: lower gives an update, equal or
        // higher is up to date.
        Device.install("org.example.weather", 12);
        // Both installed codes must count as current, so both rows show Ouvrir. Installées (3)
        // then counts weather, Notes and the store itself.
        Device.install("org.example.notes", 4);
        store.start();
        assertTrue(store.row("Météo"), store.row("Météo").contains("Ouvrir"));
        assertTrue(store.row("Notes"), store.row("Notes").contains("Ouvrir"));
        assertTrue(store.shows("Installées (3)"));

        // An app without its required name makes the catalog unreadable: the cached one is used.
        store.editCatalog("\"name\": \"Notes\",", "");
        // The reload fails on the now invalid catalog. Notes still shows because the last good
        // catalog, cached by the start above, is displayed with the offline badge.
        store.tap("Actualiser");
        assertTrue(store.shows("Mode hors ligne (cache)"));
        assertTrue(store.shows("Notes"));
    }

    @Test
    public void anIconAtAnAbsoluteAddressWithoutExtensionIsShown() throws Exception {
        // The icon file loses its extension and the catalog points at it by absolute URL on the
        // test server. It is fetched from that address as is, yet still cached under the package's
        // .png name.
        Files.move(store.repo.resolve("icons/notes.png"), store.repo.resolve("icons/notes"));
        store.editCatalog("\"icon\": \"icons/notes.png\"", "\"icon\": \"" + store.server.baseUrl() + "/icons/notes\"");
        store.start();
        assertTrue(store.row("Notes"), store.row("Notes").contains("[image]"));
        assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "icons/org.example.notes.png").length() > 0);
    }
}
