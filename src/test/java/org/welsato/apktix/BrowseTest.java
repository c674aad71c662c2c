/*
 * Robolectric tests of browsing the catalog: text search, the filter and category chips, the
 * details sheet and its official-page link, the store's own update card, and the signature
 * warning. Every test works through StoreRule, which serves a copy of the sample repository. Each
 * expectation therefore rests on that sample's three apps. Device.install and Device.sign set what
 * the device reports as installed, and they run before store.start() loads the catalog. Checks
 * read rendered text, and a row dump that begins with "[choisi bouton]" marks the selected chip.
 */
package org.welsato.apktix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.security.MessageDigest;

import launcher.Device;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    @Rule
    public final StoreRule store = new StoreRule();

    @Test
    public void searchMatchesNamePackageAndSummaryAndTheClearIconEmptiesIt() {
        store.start();
        // The uppercase, accented query still finds Météo, so matching ignores case.
        store.type("MÉTÉO");
        assertTrue(store.shows("Météo"));
        assertFalse(store.shows("Notes"));
        // A package name on its own finds its app, so the package is searched as well as the name.
        store.type("org.example.notes");
        assertTrue(store.shows("Notes"));
        assertFalse(store.shows("Météo"));
        // Surrounding spaces are ignored. "carnet" only occurs in Notes' summary, "Carnet de notes
        // simple", so the summary is searched too.
        store.type("  carnet ");
        assertTrue(store.shows("Notes"));
        assertFalse(store.shows("Météo"));

        // A query that matches nothing replaces the list with an empty-state message. The
        // "Effacer" icon then clears the query and brings every app back.
        store.type("introuvable");
        assertTrue(store.shows("Aucune application ne correspond à votre recherche."));
        store.tap("Effacer");
        assertTrue(store.shows("Notes"));
        assertTrue(store.shows("Météo"));
    }

    @Test
    public void filterChipsSelectUpdatesAndInstalledApps() {
        // Version code 5 is below the weather app's version in the sample catalog, so Météo is
        // listed as an update and uninstalled Notes is not.
        Device.install("org.example.weather", 5);
        store.start();
        // Toutes counts all three catalog apps and starts out selected.
        assertTrue(store.row("Toutes (3)").startsWith("[choisi bouton]"));
        store.tap("Mises à jour");
        assertTrue(store.row("Mises à jour").startsWith("[choisi bouton]"));
        assertFalse(store.row("Toutes (3)").startsWith("[choisi"));
        assertTrue(store.shows("Météo"));
        assertFalse(store.shows("Notes"));
        // Installées (2) counts the weather app plus APKTix itself, which is installed because it
        // is the app under test. Notes is neither installed nor updatable.
        store.tap("Installées (2)");
        assertTrue(store.shows("Météo"));
        assertTrue(store.shows("APKTix"));
        assertFalse(store.shows("Notes"));
    }

    @Test
    public void aCategoryChipFiltersAndTappingItAgainClearsIt() {
        store.start();
        // Category chips toggle: the first tap selects Bureautique and keeps only its apps, and a
        // second tap on the same chip clears the category so the full list returns.
        store.tap("Bureautique");
        assertTrue(store.row("Bureautique").startsWith("[choisi bouton]"));
        assertTrue(store.shows("Notes"));
        assertFalse(store.shows("Météo"));
        store.tap("Bureautique");
        assertTrue(store.shows("Météo"));
    }

    @Test
    public void tappingARowOpensItsDetailsAndTappingOutsideClosesThem() {
        store.start();
        // Tapping the summary line opens the app's details sheet, with the package name, the
        // install button and its size, release notes and the description.
        store.tap("Carnet de notes simple");
        assertTrue(store.screen(), store.shows("org.example.notes"));
        assertTrue(store.shows("Installer (0 Ko)"));
        assertTrue(store.shows("Notes de version"));
        assertTrue(store.shows("Prenez des notes hors ligne, rangées par étiquettes."));
        // The package name only appears in the sheet, so its absence proves the sheet closed.
        store.tapOutside();
        assertFalse(store.shows("org.example.notes"));
    }

    @Test
    public void theOfficialPageOpensTheWebsite() {
        MainActivity activity = store.start();
        store.tap("Carnet de notes simple");
        // The link text carries its URL. The tap must start an ACTION_VIEW intent for that same
        // address, which is read back from Robolectric's record of started activities.
        store.tap("Page officielle (https://example.org/org.example.notes)");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/org.example.notes", started.getDataString());
    }

    @Test
    public void theSelfUpdateCardShowsOnlyWhileTheStoreHasAnUpdate() {
        // The store installed at version code 1 is older than its catalog entry, so the card
        // offers version 1.1.0. Code 2 below counts as up to date. By the catalog rule (installed
        // lower gives an update, equal or higher gives none), the entry's code is therefore
        // exactly 2.
        Device.install("org.welsato.apktix", 1);
        store.start();
        assertTrue(store.shows("Mise à jour d'APKTix disponible"));
        assertTrue(store.shows("Version 1.1.0 prête à être installée"));

        // Reinstalling at 2 only changes the device. The card disappears only after Actualiser
        // reloads the catalog and compares the versions again.
        Device.install("org.welsato.apktix", 2);
        store.tap("Actualiser");
        assertFalse(store.shows("Mise à jour d'APKTix disponible"));
        // In its own sheet the store shows a disabled up-to-date button and no uninstall button.
        store.tap("Le magasin d'applications");
        assertTrue(store.row("APKTix est à jour").startsWith("[désactivé bouton]"));
        assertFalse(store.shows("Désinstaller"));
    }

    @Test
    public void aSignatureMismatchWarnsInTheRowAndTheSheet() throws Exception {
        byte[] installedCert = {1, 2, 3};
        // The match spans three keys so that only the weather entry, whose empty signer is
        // followed by that update date and changelog, gets the fake signer. editCatalog replaces
        // every occurrence, so the extra context is what keeps the change to one entry.
        store.editCatalog("\"signerSha256\": \"\",\n      \"updatedAt\": \"2026-12-01\",\n      \"changelog\": \"Nouvelles",
                "\"signerSha256\": \"ABCDEF\",\n      \"updatedAt\": \"2026-12-01\",\n      \"changelog\": \"Nouvelles");
        // The installed weather app is signed with the three bytes of installedCert, whose SHA-256
        // cannot be ABCDEF, so both the row and the sheet warn.
        Device.sign(Device.install("org.example.weather", 5), installedCert);
        store.start();
        String warning = "Signature différente de la version installée (désinstallation requise avant MAJ).";
        assertTrue(store.row("Météo"), store.row("Météo").contains(warning));
        assertFalse(store.row("Notes").contains(warning));
        store.tap("Prévisions locales");
        assertTrue(store.shows("Signature différente de l'application installée : la mise à jour sera refusée tant qu'elle n'est pas désinstallée."));

        // The same signer, whatever the case of its hash, raises no warning.
        StringBuilder hash = new StringBuilder();
        // Each digest byte becomes two uppercase hex digits. %02X treats a negative byte as
        // unsigned, so -1 gives FF, and the 32 bytes give 64 characters.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(installedCert)) {
            hash.append(String.format("%02X", b));
        }
        store.editCatalog("ABCDEF", hash.toString());
        // The sheet is closed first so that Actualiser on the main screen can be tapped to reload
        // the edited catalog.
        store.tapOutside();
        store.tap("Actualiser");
        assertFalse(store.row("Météo").contains(warning));
    }
}
