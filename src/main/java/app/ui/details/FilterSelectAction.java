/*
 * Sets a shared filter value each time it is invoked: kinds 0 to 2 store AppFilter ALL, UPDATES
 * and INSTALLED, kind 3 stores an empty string, and any other kind stores null. It then returns
 * Unit.INSTANCE.
 */
package app.ui.details;

import kotlin.Unit;

public final class FilterSelectAction implements b5.a_2 {
    public final int kind;
    public final b5.l_2 filterState;

    public FilterSelectAction(b5.l_2 filterState, int kind) {
        this.kind = kind;
        this.filterState = filterState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                filterState.h(AppFilter.ALL);
                break;
            case 1:
                filterState.h(AppFilter.UPDATES);
                break;
            case 2:
                filterState.h(AppFilter.INSTALLED);
                break;
            case 3:
                filterState.h("");
                break;
            default:
                filterState.h(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
