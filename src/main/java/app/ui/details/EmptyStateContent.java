/*
 * Renders either a count or an empty-list message from a StoreUiState, picked by kind. Any
 * non-zero kind emits, inside a row scope, the number returned by countUpdatesAvailable. Kind 0
 * builds a padded box inside a column scope and shows a message chosen by the ordinal of
 * selectedFilter. Both paths emit only when composer.O accepts the flags and call composer.R
 * otherwise.
 */
package app.ui.details;

import kotlin.Unit;
import d2.p0_2;

import o0.l6;
import o0.m6;
import o0.u0_2;
import o0.v0_2;
import o0.x5_2;

import q2.m0_2;

import s.c1_2;
import s.e1_2;

public final class EmptyStateContent implements b5.q_2 {
    public final int kind;
    public final StoreUiState model;

    public EmptyStateContent(StoreUiState storeUiState, int i) {
        this.kind = i;
        this.model = storeUiState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String result;
        int i = this.kind;
        Unit success = Unit.INSTANCE;
        // Non-zero kinds are handled first and return here, so kind 0 is the code that follows
        // this block.
        if (i != 0) {
            c1_2 rowScope = (c1_2) obj;
            s0.q_2 composer = (s0.q_2) obj2;
            int intValue = (Integer) obj3;
            rowScope.getClass();
            if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                // The count is recomputed by countUpdatesAvailable on every pass that emits, and
                // is shown through String.valueOf.
                x5_2.b(String.valueOf(this.model.countUpdatesAvailable()), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return success;
        }
        u.c_2 columnScope = (u.c_2) obj;
        s0.q_2 composer2 = (s0.q_2) obj2;
        int intValue2 = (Integer) obj3;
        columnScope.getClass();
        if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
            g1.p_2 padding = s.c_2.p(e1_2.a, 0.0f, 48, 1);
            p0_2 boxMeasurePolicy = s.m_2.d(g1.c_2.h, false);
            int hashCode = Long.hashCode(composer2.T);
            a1.n_2 currentCompositionLocalMap = composer2.l();
            g1.p_2 materialize = g1.a_2.c(padding, composer2);
            f2.f_2.a_3.getClass();
            f2.z_2 constructor = f2.e_2.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.j0();
            }
            s0.r_2.x(f2.e_2.e, boxMeasurePolicy, composer2);
            s0.r_2.x(f2.e_2.d, currentCompositionLocalMap, composer2);
            s0.r_2.p(composer2, hashCode, f2.e_2.f);
            s0.r_2.t(composer2, f2.e_2.g);
            s0.r_2.x(f2.e_2.c, materialize, composer2);
            // Ordinal 0 gives the no-match message, 1 the all-up-to-date message and 2 the
            // nothing-installed message. Any other ordinal calls b.c_2.p() and returns null
            // instead of Unit.
            int iOrdinal = this.model.selectedFilter.ordinal();
            if (iOrdinal == 0) {
                result = "Aucune application ne correspond à votre recherche.";
            } else if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    b.c_2.p();
                    return null;
                }
                result = "Aucune application de ce dépôt n'est encore installée.";
            } else {
                result = "Toutes vos applications sont à jour !";
            }
            m0_2 textStyle = ((l6) composer2.j(m6.a)).j;
            // The text colour comes from field s of composer.j(v0_2.a), the same source the
            // category text uses in AppNotesContent.
            x5_2.b(result, null, ((u0_2) composer2.j(v0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
            // This closes the box group started by composer2.Z() above.
            composer2.p(true);
        } else {
            composer2.R();
        }
        return success;
    }
}
