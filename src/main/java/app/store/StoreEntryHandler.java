/*
 * Handles entry callbacks for MainActivity's StoreViewModel, and kind picks the branch. Kind 0
 * stores the tapped item's app entry as the selected entry in the UI state through a retried copy.
 * Any other kind starts a download job for the item's package and keeps that job in downloadJobs,
 * keyed by package id. StoreScreenContent builds kinds 0 and 1.
 */
package app.store;

import androidx.lifecycle.n0_2;

import app.download.AppUiItem;
import app.ui.details.StoreUiState;
import app.ui.details.StoreViewModel;

import b5.l_2;

import java.util.LinkedHashMap;

import l5.s0_2;
import l5.w_2;

import o5.b0_2;

import org.welsato.apktix.MainActivity;
import org.welsato.apktix.data.AppEntry;

import kotlin.Unit;

public final class StoreEntryHandler implements l_2 {
    public final int kind;
    public final MainActivity activity;

    public StoreEntryHandler(MainActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        Unit success = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    AppUiItem appUiItem = (AppUiItem) obj;
                    int i = MainActivity.$stable;
                    StoreViewModel viewModel = mainActivity.getViewModel();
                    // A null item is accepted and stores null, so this branch also clears the
                    // selection.
                    AppEntry app = appUiItem != null ? appUiItem.entry : null;
                    b0_2 uiState = viewModel.uiState;
                    Object current;
                    // Retry until the state update is applied atomically
                    while (!uiState.g(current = uiState.getValue(),
                            StoreUiState.copy((StoreUiState) current, false, false, false, null, null, null,
                            null, null, null, null, null, null, app, null, null, 28671))) {}
                    return success;
                }
            default:
                {
                    AppUiItem appUiItem2 = (AppUiItem) obj;
                    int i2 = MainActivity.$stable;
                    // A null item throws NullPointerException here, before the view model is
                    // touched. Unlike kind 0, this branch needs an entry.
                    appUiItem2.getClass();
                    StoreViewModel viewModel2 = mainActivity.getViewModel();
                    AppEntry app2 = appUiItem2.entry;
                    LinkedHashMap downloadJobs = viewModel2.downloadJobs;
                    String packageName = app2.packageId;
                    s0_2 job = (s0_2) downloadJobs.get(packageName);
                    // Start a download only when none is running for this package
                    if (job == null || !job.b()) {
                        // put replaces an entry whose job reports b() false under the same package
                        // id. While b() is true a second call leaves the map and the existing job
                        // unchanged.
                        downloadJobs.put(packageName,
                                w_2.p(n0_2.g(viewModel2), null, new a4.b_2(viewModel2, app2, null, 2), 3));
                    }
                    return success;
                }
        }
    }
}
