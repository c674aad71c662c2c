/*
 * Keeps four untyped slots whose meaning depends on which constructor ran. The AppUiItem
 * constructor sets kind 0, and e forwards the item and three actions to
 * AppDetailsKt.InstallActionButton. The g1.p_2 constructor sets kind 1, and e builds a box from a
 * modifier made of the first slot and a remembered e0.m_2; it then emits the a1.j_2 block and
 * passes a remembered e0.k_2 to the g0.c_2. Each branch casts the slots back to its constructor's
 * types, so kind and slot contents must always be set together.
 */
package app.ui.details;

import kotlin.Unit;
import app.download.AppUiItem;

import d2.p0_2;

import s0.v0_2;

public final class InstallerSectionContent implements b5.p_2 {
    public final int kind;
    public final Object dataSource;
    public final Object stateHolder;
    public final p4.d_2 themeHolder;
    public final Object mainCallback;

    /**
     * Always sets kind 0, which makes e cast the slots back to AppUiItem and three b5.a_2 values.
     */
    public InstallerSectionContent(AppUiItem dataSource, b5.a_2 stateHolder, b5.a_2 themeHolder, b5.a_2 mainCallback, int i) {
        this.kind = 0;
        this.dataSource = dataSource;
        this.stateHolder = stateHolder;
        this.themeHolder = themeHolder;
        this.mainCallback = mainCallback;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int i = this.kind;
        Unit success = Unit.INSTANCE;
        switch (i) {
            case 0:
                AppUiItem dataSource = (AppUiItem) this.dataSource;
                b5.a_2 stateHolder = (b5.a_2) this.stateHolder;
                b5.a_2 themeHolder = (b5.a_2) this.themeHolder;
                b5.a_2 mainCallback = (b5.a_2) this.mainCallback;
                s0.q_2 composer = (s0.q_2) arg1;
                ((Integer) arg2).getClass();
                AppDetailsKt.InstallActionButton(dataSource, stateHolder, themeHolder, mainCallback, composer, s0.r_2.A(1));
                return success;
            // Only the second constructor, which sets kind 1, leads here.
            default:
                g1.p_2 dataSource2 = (g1.p_2) this.dataSource;
                v0_2 stateHolder2 = (v0_2) this.stateHolder;
                a1.j_2 themeHolder2 = (a1.j_2) this.themeHolder;
                g0.c_2 mainCallback2 = (g0.c_2) this.mainCallback;
                s0.q_2 composer2 = (s0.q_2) arg1;
                int intValue2 = (Integer) arg2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // An e0.m_2 around stateHolder2 is built only when composer2.L() returns the
                    // marker s0.m_2.a, and is then handed to g0. Otherwise whatever L() returned
                    // is used.
                    Object rememberedValue = composer2.L();
                    s0.f_2 empty = s0.m_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new e0.m_2(stateHolder2, 2);
                        composer2.g0(rememberedValue);
                    }
                    // The remembered object is cast to b5.l_2 and combined with the stored g1.p_2
                    // through d2.x_2.m. The result becomes the box modifier.
                    g1.p_2 surface = d2.x_2.m(dataSource2, (b5.l_2) rememberedValue);
                    p0_2 boxMeasurePolicy = s.m_2.d(g1.c_2.d, true);
                    int hashCode = Long.hashCode(composer2.T);
                    a1.n_2 currentCompositionLocalMap = composer2.l();
                    g1.p_2 materialize = g1.a_2.c(surface, composer2);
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
                    // themeHolder2 is emitted before mainCallback2, and both sit inside the group
                    // that composer2.p(true) closes below.
                    themeHolder2.e(composer2, 0);
                    Object rememberedValue2 = composer2.L();
                    if (rememberedValue2 == empty) {
                        // The second remembered value wraps the same stateHolder2 but as e0.k_2.
                        // It is created and stored under the same empty-marker rule as the first.
                        rememberedValue2 = new e0.k_2(stateHolder2, 2);
                        composer2.g0(rememberedValue2);
                    }
                    // The remembered action is handed to mainCallback2 with flags 6.
                    mainCallback2.b((b5.a_2) rememberedValue2, composer2, 6);
                    composer2.p(true);
                    return success;
                }
                composer2.R();
                return success;
        }
    }

    public InstallerSectionContent(g1.p_2 dataSource, v0_2 stateHolder, a1.j_2 themeHolder, g0.c_2 mainCallback) {
        this.kind = 1;
        this.dataSource = dataSource;
        this.stateHolder = stateHolder;
        this.themeHolder = themeHolder;
        this.mainCallback = mainCallback;
    }
}
