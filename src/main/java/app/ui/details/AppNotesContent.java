/*
 * Emits app-entry text in one of two layouts picked by kind. Kind 0 builds a padded group holding
 * a heading, a gap of 4 and the changelog, each with a style taken from composer.j(m6.a). Any
 * other kind emits only the category, coloured from field s of composer.j(v0_2.a). Both branches
 * emit only when composer.O accepts the flags, call composer.R otherwise, and return
 * Unit.INSTANCE.
 */
package app.ui.details;

import kotlin.Unit;
import o0.l6;
import o0.m6;
import o0.u0_2;
import o0.v0_2;
import o0.x5_2;

import org.welsato.apktix.data.AppEntry;

import q2.m0_2;

import s.e1_2;

import s0.p2_2;

public final class AppNotesContent implements b5.p_2 {
    public final int kind;
    public final AppEntry appEntry;

    public AppNotesContent(AppEntry appEntry, int i) {
        this.kind = i;
        this.appEntry = appEntry;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int i = this.kind;
        Unit success = Unit.INSTANCE;
        AppEntry appEntry = this.appEntry;
        switch (i) {
            case 0:
                s0.q_2 composer = (s0.q_2) arg1;
                int intValue = (Integer) arg2;
                // This two-argument form masks the flags with 3 and compares with 2. Flags 2 give
                // false for the second argument; 0, 1 and 3 give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    g1.m_2 companion = g1.m_2.a;
                    g1.p_2 padding = s.c_2.n(companion, 12);
                    s.t_2 rowMeasurePolicy = s.r_2.a(s.i_2.c, g1.c_2.p, composer, 0);
                    // The hash and the local map are read before composer.Z(). They are then
                    // written through the five s0.r_2 setters, after exactly one of k(constructor)
                    // or j0() runs, as chosen by composer.S.
                    int hashCode = Long.hashCode(composer.T);
                    a1.n_2 currentCompositionLocalMap = composer.l();
                    g1.p_2 materialize = g1.a_2.c(padding, composer);
                    f2.f_2.a_3.getClass();
                    f2.z_2 constructor = f2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    s0.r_2.x(f2.e_2.e, rowMeasurePolicy, composer);
                    s0.r_2.x(f2.e_2.d, currentCompositionLocalMap, composer);
                    s0.r_2.p(composer, hashCode, f2.e_2.f);
                    s0.r_2.t(composer, f2.e_2.g);
                    s0.r_2.x(f2.e_2.c, materialize, composer);
                    p2_2 localTypography = m6.a;
                    m0_2 hashable = ((l6) composer.j(localTypography)).m;
                    // The heading uses style field m and the changelog uses field l of the same
                    // typography object, so the two texts can differ in style.
                    x5_2.b("Notes de version", null, 0L, 0L, u2.k_2.h, null, 0L, 0L, 0, false, 0, 0, hashable, composer, 1572870, 0, 131006);
                    s.c_2.d(e1_2.b(companion, 4), composer);
                    x5_2.b(appEntry.changelog, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((l6) composer.j(localTypography)).l, composer, 0, 0, 131070);
                    // This call pairs with composer.Z() above. Both sit on the same path, so the
                    // group opened there is closed before returning.
                    composer.p(true);
                    return success;
                }
                composer.R();
                return success;
            default:
                s0.q_2 composer2 = (s0.q_2) arg1;
                int intValue2 = (Integer) arg2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str = appEntry.category;
                    m0_2 hashable2 = ((l6) composer2.j(m6.a)).o;
                    long color = ((u0_2) composer2.j(v0_2.a)).s;
                    // The category text gets a modifier from s.c_2.o with 6 and 2. The flag 48 is
                    // passed for it, unlike the zero flags of the other texts.
                    x5_2.b(str, s.c_2.o(g1.m_2.a, 6, 2), color, 0L, null, null, 0L, 0L, 0, false, 0, 0, hashable2, composer2, 48, 0, 131064);
                    return success;
                }
                composer2.R();
                return success;
        }
    }
}
