/*
 * Draws o0.g5_2.SnackbarHost for the host state it was built with, which is the same type
 * MessageEffect shows messages through. When O returns false for the flags, R is called instead.
 */
package shared;

import kotlin.Unit;

/**
 * The scaffold's snackbar slot (kind 5): shows the host state's current message.
 */
public final class SnackbarHostContent implements b5.p_2 {
    public final int kind;
    public final o0.g5_2 hostState;

    public SnackbarHostContent(int kind, o0.g5_2 hostState) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        s0.q_2 composer = (s0.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o0.g5_2.SnackbarHost(this.hostState, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
