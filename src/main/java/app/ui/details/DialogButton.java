/*
 * Draws one button through o0.z3_2.l, with onClick as its action and a LabelContent of kind 6 as
 * its content. One class therefore serves both dialog buttons, and only the label string changes
 * with kind.
 */
package app.ui.details;

import kotlin.Unit;

/**
 * The install-permission dialog's buttons: kind 0 "Ouvrir les paramètres", any other kind
 * "Annuler".
 */
public final class DialogButton implements b5.p_2 {
    public final b5.a_2 onClick;
    public final int kind;

    public DialogButton(b5.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        s0.q_2 composer = (s0.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String label = this.kind == 0 ? "Ouvrir les paramètres" : "Annuler";
            o0.z3_2.l(this.onClick, null, false, null, null, null, a1.p_2.c(-1066032436, new LabelContent(6, label), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
