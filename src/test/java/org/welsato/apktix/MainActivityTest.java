/*
 * Checks that MainActivity shows a loading message while the server holds the catalog request,
 * then shows the loaded catalog in the same activity instance once the request is released. The
 * activity is built directly rather than through store.start(). It is assigned to store.controller
 * so that settle, shows and after still act on it.
 */
package org.welsato.apktix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final StoreRule store = new StoreRule();

    @Test
    public void startShowsLoadingThenTheLoadedCatalogInTheSameActivity() {
        CountDownLatch gate = new CountDownLatch(1);
        store.server.hold = gate;
        store.controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = store.controller.get();
        assertTrue(store.screen(), store.shows("Chargement du dépôt APKTix…"));

        gate.countDown();
        store.settle();
        assertFalse(store.shows("Chargement du dépôt APKTix…"));
        assertTrue(store.screen(), store.shows("Dépôt de démonstration"));
        assertTrue(activity == store.controller.get());
    }
}
