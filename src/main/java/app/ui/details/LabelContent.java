/*
 * Draws the label through x5_2.b with every other argument fixed as shown. d ignores its scope and
 * forwards to e, so the same object fits both the two-argument and the three-argument content
 * slots.
 */
package app.ui.details;

import kotlin.Unit;
import o0.x5_2;

/**
 * A one-line label (kind 6), used as a chip's label and as a button's content.
 */
public final class LabelContent implements b5.p_2, b5.q_2 {
    public final int kind;
    public final String label;

    public LabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        s0.q_2 composer = (s0.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x5_2.b(this.label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        return e(composerObj, changedObj);
    }
}
