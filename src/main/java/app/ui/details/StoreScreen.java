package app.ui.details;

import kotlin.Unit;

/**
 * This class passes its thirteen stored values, in constructor order, to
 * AppDetailsKt.AppDetailsScreen.
 */
public final class StoreScreen implements b5.p_2 {
    public final StoreUiState state;
    public final b5.a_2 onAction;
    public final b5.l_2 onInstall;
    public final b5.l_2 onOpen;
    public final b5.l_2 onUpdate;
    public final b5.l_2 onUninstall;
    public final b5.l_2 onSearch;
    public final b5.l_2 onFilter;
    public final b5.l_2 onCancel;
    public final b5.l_2 onDismiss;
    public final b5.a_2 onSelect;
    public final b5.a_2 onLongPress;
    public final b5.a_2 onRetry;

    /**
     * The trailing int is not stored.
     */
    public StoreScreen(StoreUiState storeUiState, b5.a_2 action, b5.l_2 filterHolder, b5.l_2 filterHolder2, b5.l_2 filterHolder3, b5.l_2 filterHolder4, b5.l_2 filterHolder5, b5.l_2 filterHolder6, b5.l_2 filterHolder7, b5.l_2 filterHolder8, b5.a_2 action2, b5.a_2 action3, b5.a_2 action4, int i) {
        this.state = storeUiState;
        this.onAction = action;
        this.onInstall = filterHolder;
        this.onOpen = filterHolder2;
        this.onUpdate = filterHolder3;
        this.onUninstall = filterHolder4;
        this.onSearch = filterHolder5;
        this.onFilter = filterHolder6;
        this.onCancel = filterHolder7;
        this.onDismiss = filterHolder8;
        this.onSelect = action2;
        this.onLongPress = action3;
        this.onRetry = action4;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s0.q_2 composer = (s0.q_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is only unboxed. The value passed on always comes from s0.r_2.A(1).
        int changed = s0.r_2.A(1);
        AppDetailsKt.AppDetailsScreen(this.state, this.onAction, this.onInstall, this.onOpen, this.onUpdate, this.onUninstall, this.onSearch, this.onFilter, this.onCancel, this.onDismiss, this.onSelect, this.onLongPress, this.onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
