/*
 * Its a() calls refresh on whatever view model MainActivity returns at the moment of the call,
 * then returns Unit.
 */
package app.store;

import kotlin.Unit;
import org.welsato.apktix.MainActivity;

/**
 * The store screen's refresh action: kind 6 reloads the catalog of the activity's view model.
 */
public final class RefreshAction implements b5.a_2 {
    public final MainActivity activity;
    public final int kind;

    public RefreshAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.activity.getViewModel().refresh();
        return Unit.INSTANCE;
    }
}
