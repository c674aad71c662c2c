/*
 * Holds only a kind and reads no state, so any instance can be shared between compositions. Kinds
 * 2, 4, 5 and 6 are icons with a content description, and kinds 3 and 7 are plain texts. Every
 * other kind, 8 included, draws the warning text with a modifier built from g1.m_2.a and 12 and a
 * colour read from the composer.
 */
package shared;

import kotlin.Unit;
import o0.a2_2;
import o0.x5_2;

/**
 * Shared screen fragments chosen by kind: 2 the refresh icon, 3 the search placeholder, 4 the
 * search icon, 5 the clear icon, 6 the install dialog's icon, 7 its title, 8 the signature
 * warning.
 */
public final class SharedContent implements b5.p_2 {
    public final int kind;

    public SharedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        s0.q_2 composer = (s0.q_2) composerObj;
        int changed = (Integer) changedObj;
        // When O returns false, R is called and no fragment is drawn. For example, changed 2 gives
        // (2 & 3) == 2, so false is passed as the second argument.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                a2_2.b(m0.a_2.r(), "Actualiser", null, 0L, composer, 48, 12);
                break;
            case 3:
                x5_2.b("Rechercher une application", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 4:
                a2_2.b(m0.a_2.r(), "Rechercher", null, 0L, composer, 48, 12);
                break;
            case 5:
                a2_2.b(m0.b_2.e, "Effacer", null, 0L, composer, 48, 12);
                break;
            case 6:
                a2_2.b(m0.b_2.h, "Sécurité", null, 0L, composer, 48, 12);
                break;
            case 7:
                x5_2.b("Autoriser l'installation", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            default:
                x5_2.b("Signature différente de l'application installée : la mise à jour sera refusée tant qu'elle n'est pas désinstallée.",
                        s.c_2.n(g1.m_2.a, 12), ((o0.u0_2) composer.j(o0.v0_2.a)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                break;
        }
        return Unit.INSTANCE;
    }
}
