/*
 * Holds a StoreUiState and twelve callbacks. On each call to e, it forwards them unchanged to
 * AppDetailsKt.AppDetailsScreen, with the composer taken from the first argument.
 */
package app.ui.details;

import kotlin.Unit;

/**
 * This class passes its thirteen stored values, in constructor order, to
 * AppDetailsKt.AppDetailsScreen.
 */
public final class StoreScreen implements b5.p_2 {
    public final StoreUiState state;
    public final b5.a_2 onRefresh;
    public final b5.l_2 onQueryChange;
    public final b5.l_2 onFilterChange;
    public final b5.l_2 onCategoryToggle;
    public final b5.l_2 onSelect;
    public final b5.l_2 onInstall;
    public final b5.l_2 onCancel;
    public final b5.l_2 onOpen;
    public final b5.l_2 onSecondaryAction;
    public final b5.a_2 onConfirm;
    public final b5.a_2 onDismissDialog;
    public final b5.a_2 onMessageShown;

    public StoreScreen(StoreUiState storeUiState, b5.a_2 onRefresh, b5.l_2 onQueryChange, b5.l_2 onFilterChange, b5.l_2 onCategoryToggle, b5.l_2 onSelect, b5.l_2 onInstall, b5.l_2 onCancel, b5.l_2 onOpen, b5.l_2 onSecondaryAction, b5.a_2 onConfirm, b5.a_2 onDismissDialog, b5.a_2 onMessageShown, int changed) {
        this.state = storeUiState;
        this.onRefresh = onRefresh;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.onCategoryToggle = onCategoryToggle;
        this.onSelect = onSelect;
        this.onInstall = onInstall;
        this.onCancel = onCancel;
        this.onOpen = onOpen;
        this.onSecondaryAction = onSecondaryAction;
        this.onConfirm = onConfirm;
        this.onDismissDialog = onDismissDialog;
        this.onMessageShown = onMessageShown;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s0.q_2 composer = (s0.q_2) obj;
        ((Integer) obj2).getClass();
        // The change flags given to AppDetailsScreen are computed by s0.r_2.A(1) on every call
        // rather than taken from the Integer argument. That argument is only cast and null-checked
        // through getClass().
        int changed = s0.r_2.A(1);
        // The argument order here must match AppDetailsScreen's parameter order. Since most
        // callbacks share the types b5.l_2 or b5.a_2, swapping two of them would still compile.
        AppDetailsKt.AppDetailsScreen(this.state, this.onRefresh, this.onQueryChange, this.onFilterChange, this.onCategoryToggle, this.onSelect, this.onInstall, this.onCancel, this.onOpen, this.onSecondaryAction, this.onConfirm, this.onDismissDialog, this.onMessageShown, composer, changed);
        return Unit.INSTANCE;
    }
}
