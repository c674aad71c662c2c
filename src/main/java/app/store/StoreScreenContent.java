/*
 * Uses MainActivity's view model to collect the UI state flow into a composition state object and
 * passes its current StoreUiState to AppDetailsScreen. Each callback handed to the screen is held
 * in a composer slot and rebuilt only on the first pass or when the h check on the activity or
 * view model it captures reports a change. The callbacks are StoreEventRef, StoreEntryHandler,
 * StoreActionRef and RefreshAction instances. Each one's last constructor argument, not its name
 * string, chooses the branch it runs. Each L() read is followed by its own g0() store when
 * replaced, so keep reads and stores in this order when adding a callback.
 */
package app.store;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import app.ui.details.AppDetailsKt;
import app.ui.details.StoreUiState;
import app.ui.details.StoreViewModel;
import app.ui.theme.ThemeKt;

import b5.l_2;
import b5.p_2;

import java.util.Arrays;

import o5.b0_2;
import o5.n_2;

import org.welsato.apktix.MainActivity;

import kotlin.Unit;

import s0.l2_2;
import s0.m_2;
import s0.q_2;
import s0.r0_2;
import s0.r_2;
import s0.v0_2;

import t4.h_2;
import t4.i_2;

/**
 * Compose content lambda whose body is picked by kind: 0 wraps the screen in AppTheme, and any
 * other value builds the store screen itself. Both paths return the unit value Unit.INSTANCE.
 */
public final class StoreScreenContent implements p_2 {
    /**
     * 0 selects the theme wrapper and every other value selects the screen body.
     */
    public final int kind;
    public final MainActivity activity;

    public StoreScreenContent(MainActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit success = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) arg1;
                    // The second argument is an int whose low bits are passed to O. When O returns
                    // false, R is called and nothing is built.
                    int intValue = (Integer) arg2;
                    int i = MainActivity.$stable;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // A new kind-1 instance is created on every run of this branch and passed
                        // through a1.p_2.c with the composer before it reaches AppTheme.
                        ThemeKt.AppTheme(false, a1.p_2.c(1346601903, new StoreScreenContent(mainActivity, 1), composer),
                                composer, 384);
                    } else {
                        composer.R();
                    }
                    return success;
                }
            default:
                {
                    q_2 composer2 = (q_2) arg1;
                    int intValue2 = (Integer) arg2;
                    int i2 = MainActivity.$stable;
                    if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // Collect the view model's UI state while the lifecycle is at least STARTED
                        Object[] keys = new Object[4];
                        n_2 uiFlow = mainActivity.getViewModel().uiFlow;
                        u_2 lifecycleOwner = (u_2) composer2.j(a4.f_2.a);
                        b0_2 stateFlow = uiFlow.d;
                        keys[0] = uiFlow;
                        // Read up front so the state object below starts from the flow's current
                        // value rather than waiting for the first collection.
                        Object initialValue = stateFlow.getValue();
                        w_2 lifecycle = lifecycleOwner.f();
                        keys[1] = lifecycle;
                        androidx.lifecycle.p_2 minActiveState = androidx.lifecycle.p_2.STARTED;
                        keys[2] = minActiveState;
                        i_2 emptyContext = i_2.d;
                        keys[3] = emptyContext;
                        // A change to the lifecycle, the context or the flow, each checked with h,
                        // rebuilds the collector. The same values, plus the STARTED state, also
                        // form the effect keys below.
                        boolean collectorChanged = composer2.h(lifecycle) | composer2.d(3) | composer2.h(emptyContext)
                                | composer2.h(uiFlow);
                        Object collectorSlot = composer2.L();
                        s0.f_2 empty = m_2.a;
                        // Also rebuilt when the slot still holds the empty marker m_2.a, as on a
                        // first pass.
                        if (collectorChanged || collectorSlot == empty) {
                            a4.d_2 collector = new a4.d_2(lifecycle, minActiveState, emptyContext, uiFlow, null, 0);
                            composer2.g0(collector);
                            collectorSlot = collector;
                        }
                        p_2 collectBlock = (p_2) collectorSlot;
                        Object stateSlot = composer2.L();
                        // The state object is created only when its slot holds the empty marker,
                        // and it starts from initialValue. Later passes reuse it whatever the keys
                        // are.
                        if (stateSlot == empty) {
                            stateSlot = r_2.r(initialValue);
                            composer2.g0(stateSlot);
                        }
                        v0_2 state = (v0_2) stateSlot;
                        // The keys are copied twice before the loop. Each key is checked with f,
                        // and any change, or an empty slot, stores a new r0_2 effect with the
                        // current producer.
                        Object[] effectKeys = Arrays.copyOf(keys, 4);
                        boolean blockChanged = composer2.h(collectBlock);
                        Object producerSlot = composer2.L();
                        if (blockChanged || producerSlot == empty) {
                            producerSlot = new l2_2(collectBlock, state, null, 1);
                            composer2.g0(producerSlot);
                        }
                        p_2 producer = (p_2) producerSlot;
                        h_2 coroutineContext = composer2.R;
                        Object[] keyCopy = Arrays.copyOf(effectKeys, effectKeys.length);
                        boolean keysChanged = false;
                        for (Object key : keyCopy) {
                            keysChanged |= composer2.f(key);
                        }
                        Object effectSlot = composer2.L();
                        if (keysChanged || effectSlot == empty) {
                            composer2.g0(new r0_2(coroutineContext, producer));
                        }
                        // The screen receives the state's value as read on this pass.
                        StoreUiState storeUiState = (StoreUiState) state.getValue();
                        boolean activityChanged = composer2.h(mainActivity);
                        Object refreshSlot = composer2.L();
                        if (activityChanged || refreshSlot == empty) {
                            // Built with kind 6 and keyed on the activity, as the entry handlers
                            // are.
                            refreshSlot = new RefreshAction(mainActivity, 6);
                            composer2.g0(refreshSlot);
                        }
                        b5.a_2 onRefresh = (b5.a_2) refreshSlot;
                        StoreViewModel viewModel = mainActivity.getViewModel();
                        boolean viewModelChanged = composer2.h(viewModel);
                        Object searchSlot = composer2.L();
                        if (viewModelChanged || searchSlot == empty) {
                            // The last argument selects the StoreEventRef branch: 0 search, 1
                            // filter, 2 category, 3 cancel, 4 open, 5 uninstall. The name and
                            // signature strings go only to the superclass.
                            searchSlot = new StoreEventRef(1, viewModel, StoreViewModel.class, "onSearchQueryChange",
                                    "onSearchQueryChange(Ljava/lang/String;)V", 0, 0, 0);
                            composer2.g0(searchSlot);
                        }
                        // Cast to the superclass type first, then to the one-argument callback
                        // type the screen expects.
                        l_2 onSearchQueryChange = (l_2) (c5.i_2) searchSlot;
                        StoreViewModel viewModel2 = mainActivity.getViewModel();
                        boolean viewModelChanged2 = composer2.h(viewModel2);
                        Object filterSlot = composer2.L();
                        if (viewModelChanged2 || filterSlot == empty) {
                            filterSlot = new StoreEventRef(1, viewModel2, StoreViewModel.class, "onFilterSelect",
                                    "onFilterSelect(Lorg/welsato/apktix/ui/store/StoreFilter;)V", 0, 0, 1);
                            composer2.g0(filterSlot);
                        }
                        l_2 onFilterSelect = (l_2) (c5.i_2) filterSlot;
                        StoreViewModel viewModel3 = mainActivity.getViewModel();
                        boolean viewModelChanged3 = composer2.h(viewModel3);
                        Object categorySlot = composer2.L();
                        if (viewModelChanged3 || categorySlot == empty) {
                            categorySlot = new StoreEventRef(1, viewModel3, StoreViewModel.class, "onCategoryToggle",
                                    "onCategoryToggle(Ljava/lang/String;)V", 0, 0, 2);
                            composer2.g0(categorySlot);
                        }
                        l_2 onCategoryToggle = (l_2) (c5.i_2) categorySlot;
                        boolean activityChanged2 = composer2.h(mainActivity);
                        Object selectSlot = composer2.L();
                        if (activityChanged2 || selectSlot == empty) {
                            // Kind 0 selects an entry and kind 1 starts a download. Both capture
                            // the activity, so they are keyed on it rather than on the view model.
                            selectSlot = new StoreEntryHandler(mainActivity, 0);
                            composer2.g0(selectSlot);
                        }
                        l_2 onEntrySelect = (l_2) selectSlot;
                        boolean activityChanged3 = composer2.h(mainActivity);
                        Object downloadSlot = composer2.L();
                        if (activityChanged3 || downloadSlot == empty) {
                            downloadSlot = new StoreEntryHandler(mainActivity, 1);
                            composer2.g0(downloadSlot);
                        }
                        l_2 onDownload = (l_2) downloadSlot;
                        // getViewModel is called again for each callback, and each result is
                        // checked with h on its own.
                        StoreViewModel viewModel4 = mainActivity.getViewModel();
                        boolean viewModelChanged4 = composer2.h(viewModel4);
                        Object cancelSlot = composer2.L();
                        if (viewModelChanged4 || cancelSlot == empty) {
                            cancelSlot = new StoreEventRef(1, viewModel4, StoreViewModel.class, "cancelDownload",
                                    "cancelDownload(Ljava/lang/String;)V", 0, 0, 3);
                            composer2.g0(cancelSlot);
                        }
                        l_2 onCancelDownload = (l_2) (c5.i_2) cancelSlot;
                        StoreViewModel viewModel5 = mainActivity.getViewModel();
                        boolean viewModelChanged5 = composer2.h(viewModel5);
                        Object openSlot = composer2.L();
                        if (viewModelChanged5 || openSlot == empty) {
                            openSlot = new StoreEventRef(1, viewModel5, StoreViewModel.class, "openApp",
                                    "openApp(Ljava/lang/String;)V", 0, 0, 4);
                            composer2.g0(openSlot);
                        }
                        l_2 onOpenApp = (l_2) (c5.i_2) openSlot;
                        StoreViewModel viewModel6 = mainActivity.getViewModel();
                        boolean viewModelChanged6 = composer2.h(viewModel6);
                        Object uninstallSlot = composer2.L();
                        if (viewModelChanged6 || uninstallSlot == empty) {
                            uninstallSlot = new StoreEventRef(1, viewModel6, StoreViewModel.class, "uninstallApp",
                                    "uninstallApp(Ljava/lang/String;)V", 0, 0, 5);
                            composer2.g0(uninstallSlot);
                        }
                        l_2 onUninstallApp = (l_2) (c5.i_2) uninstallSlot;
                        StoreViewModel viewModel7 = mainActivity.getViewModel();
                        boolean viewModelChanged7 = composer2.h(viewModel7);
                        Object permissionSlot = composer2.L();
                        if (viewModelChanged7 || permissionSlot == empty) {
                            // StoreActionRef kinds 0, 1 and 2 run the settings, dismiss-permission
                            // and clear-snackbar branches of its a().
                            permissionSlot = new StoreActionRef(0, viewModel7, StoreViewModel.class,
                                    "openInstallPermissionSettings", "openInstallPermissionSettings()V", 0, 0, 0);
                            composer2.g0(permissionSlot);
                        }
                        b5.a_2 action2 = (b5.a_2) (c5.i_2) permissionSlot;
                        StoreViewModel viewModel8 = mainActivity.getViewModel();
                        boolean viewModelChanged8 = composer2.h(viewModel8);
                        Object dismissSlot = composer2.L();
                        if (viewModelChanged8 || dismissSlot == empty) {
                            dismissSlot = new StoreActionRef(0, viewModel8, StoreViewModel.class,
                                    "dismissPermissionDialog", "dismissPermissionDialog()V", 0, 0, 1);
                            composer2.g0(dismissSlot);
                        }
                        b5.a_2 action3 = (b5.a_2) (c5.i_2) dismissSlot;
                        StoreViewModel viewModel9 = mainActivity.getViewModel();
                        boolean viewModelChanged9 = composer2.h(viewModel9);
                        Object snackbarSlot = composer2.L();
                        if (viewModelChanged9 || snackbarSlot == empty) {
                            snackbarSlot = new StoreActionRef(0, viewModel9, StoreViewModel.class, "clearSnackbar",
                                    "clearSnackbar()V", 0, 0, 2);
                            composer2.g0(snackbarSlot);
                        }
                        // The state and twelve callbacks go to AppDetailsScreen in this fixed
                        // positional order. The cancel, open and uninstall handlers each receive a
                        // package id string.
                        AppDetailsKt.AppDetailsScreen(storeUiState, onRefresh, onSearchQueryChange, onFilterSelect,
                                onCategoryToggle, onEntrySelect, onDownload, onCancelDownload, onOpenApp, onUninstallApp,
                                action2, action3, (b5.a_2) (c5.i_2) snackbarSlot, composer2, 0);
                    } else {
                        // Same fallback as in kind 0: on this pass nothing is cached, collected or
                        // shown.
                        composer2.R();
                    }
                    return success;
                }
        }
    }
}
