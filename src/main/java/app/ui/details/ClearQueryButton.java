/*
 * Uses the state it was built with, so whether the button shows follows that state's searchQuery.
 * When the query has characters, it draws the button through o0.z3_2.g with cachedLambda4 as
 * content and a FilterSelectAction on onQueryChange as the click. An empty query draws nothing.
 */
package app.ui.details;

import kotlin.Unit;

/**
 * The search field's trailing content (kind 5): a clear button while the query is not empty.
 */
public final class ClearQueryButton implements b5.p_2 {
    public final int kind;
    public final StoreUiState state;
    public final b5.l_2 onQueryChange;

    public ClearQueryButton(int kind, StoreUiState state, b5.l_2 onQueryChange) {
        this.kind = kind;
        this.state = state;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        s0.q_2 composer = (s0.q_2) composerObj;
        int changed = (Integer) changedObj;
        // Both branches pair a W key with p(false), the empty one included, so the calls match
        // whether or not the button shows.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.state.searchQuery.length() > 0) {
                composer.W(-1702326315);
                // Kind 3 of FilterSelectAction passes "" to the query callback.
                o0.z3_2.g(1572864, AppDetailsKt.cachedLambda4, new FilterSelectAction(this.onQueryChange, 3), null, null, null, composer, false);
                composer.p(false);
            } else {
                composer.W(-1702115104);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
