/*
 * A three-argument callback whose kind, fixed at construction, selects one branch on every call to
 * d. Kinds 0 to 13 take a scope, a composer and an Integer of change bits, and return Unit. Each
 * of them either calls composer.R or emits its content. Most pass one fixed French label to
 * x5_2.b. Kind 1 only calls s.c_2.d, kind 6 combines an icon with a label, and kind 12 draws an
 * icon it builds once and keeps in m0.b_2.e. Kinds 14 and 15 measure a child with an inset taken
 * off one axis, and any other kind wraps a modifier keyed on a color read from the composer.
 */
package app.ui.details;

import kotlin.Unit;
import d2.o0_2;
import d2.r0_2;

import java.util.ArrayList;

import k0.i1_2;
import k0.j1_2;

import n1.m0_2;

import o0.a2_2;
import o0.x5_2;

import s.c1_2;
import s.e1_2;

import s0.q1_2;

import t1.h0_2;

public final class ActionLambda implements b5.q_2 {
    /**
     * Read once per call in d: 0 to 15 pick their own cases, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int kind;

    public ActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Only kinds 14 and 15 use alignmentLines. The modifier value is the base of every
        // modifier chain built below, and success is what the composable branches return after
        // breaking out of the switch.
        q4.t_2 alignmentLines = q4.t_2.d;
        g1.m_2 modifier = g1.m_2.a;
        Unit success = Unit.INSTANCE;
        // z is always false, so each `!= 16 ? true : z` below is just the comparison itself.
        boolean z = false;
        switch (i) {
            case 0:
                c1_2 rowScope = (c1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() on the scope throws NullPointerException when it is null, so a null
                // scope fails here before anything is emitted.
                rowScope.getClass();
                // Content is emitted only when composer.O returns true for the low change bit and
                // the test on bits 0x11. For 17, 17 & 0x11 = 17, so the test is true; for 16 the
                // masked value is 16, so the test is false and the low bit is 0. Otherwise
                // composer.R is called and nothing is emitted. The same gate guards kinds 0 to 12.
                if (!composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    composer.R();
                    break;
                } else {
                    x5_2.b("Réessayer", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 1:
                u.c_2 contentScope = (u.c_2) obj;
                s0.q_2 composer2 = (s0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (!composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : z)) {
                    composer2.R();
                    break;
                } else {
                    // Kind 1 emits no label: it only passes a modifier built by e1_2.b from the
                    // base modifier and 24 to s.c_2.d.
                    s.c_2.d(e1_2.b(modifier, 24), composer2);
                    break;
                }
            case 2:
                c1_2 rowScope2 = (c1_2) obj;
                s0.q_2 composer3 = (s0.q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (!composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16 ? true : z)) {
                    composer3.R();
                    break;
                } else {
                    x5_2.b("Ouvrir les paramètres", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                }
            case 3:
                c1_2 rowScope3 = (c1_2) obj;
                s0.q_2 composer4 = (s0.q_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (!composer4.O(intValue4 & 1, (intValue4 & 0x11) != 16 ? true : z)) {
                    composer4.R();
                    break;
                } else {
                    x5_2.b("Annuler", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                }
            case 4:
                c1_2 rowScope4 = (c1_2) obj;
                s0.q_2 composer5 = (s0.q_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if (!composer5.O(intValue5 & 1, (intValue5 & 0x11) != 16 ? true : z)) {
                    composer5.R();
                    break;
                } else {
                    x5_2.b("Mettre à jour", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                }
            case 5:
                c1_2 rowScope5 = (c1_2) obj;
                s0.q_2 composer6 = (s0.q_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if (!composer6.O(intValue6 & 1, (intValue6 & 0x11) != 16 ? true : z)) {
                    composer6.R();
                    break;
                } else {
                    x5_2.b("Annuler", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                }
            case 6:
                c1_2 rowScope6 = (c1_2) obj;
                s0.q_2 composer7 = (s0.q_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                rowScope6.getClass();
                if (!composer7.O(intValue7 & 1, (intValue7 & 0x11) != 16 ? true : z)) {
                    composer7.R();
                    break;
                } else {
                    // Kind 6 is the only branch with three emitting calls. They go to the same
                    // composer in this order: the icon, then s.c_2.d with e1_2.i(6), then the
                    // label.
                    a2_2.b(m0.a_2.r(), null, e1_2.e(modifier, 18), 0L, composer7, 432, 8);
                    s.c_2.d(e1_2.i(6), composer7);
                    x5_2.b("Installer", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                }
            case 7:
                c1_2 rowScope7 = (c1_2) obj;
                s0.q_2 composer8 = (s0.q_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                rowScope7.getClass();
                if (!composer8.O(intValue8 & 1, (intValue8 & 0x11) != 16 ? true : z)) {
                    composer8.R();
                    break;
                } else {
                    x5_2.b("MAJ", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                }
            case 8:
                c1_2 rowScope8 = (c1_2) obj;
                s0.q_2 composer9 = (s0.q_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                rowScope8.getClass();
                if (!composer9.O(intValue9 & 1, (intValue9 & 0x11) != 16 ? true : z)) {
                    composer9.R();
                    break;
                } else {
                    x5_2.b("Ouvrir", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                }
            case 9:
                c1_2 rowScope9 = (c1_2) obj;
                s0.q_2 composer10 = (s0.q_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                rowScope9.getClass();
                if (!composer10.O(intValue10 & 1, (intValue10 & 0x11) != 16 ? true : z)) {
                    composer10.R();
                    break;
                } else {
                    x5_2.b("Annuler le téléchargement", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                }
            case 10:
                c1_2 rowScope10 = (c1_2) obj;
                s0.q_2 composer11 = (s0.q_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                rowScope10.getClass();
                if (!composer11.O(intValue11 & 1, (intValue11 & 0x11) != 16 ? true : z)) {
                    composer11.R();
                    break;
                } else {
                    x5_2.b("Ouvrir", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                }
            case 11:
                c1_2 rowScope11 = (c1_2) obj;
                s0.q_2 composer12 = (s0.q_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                rowScope11.getClass();
                if (!composer12.O(intValue12 & 1, (intValue12 & 0x11) != 16 ? true : z)) {
                    composer12.R();
                    break;
                } else {
                    x5_2.b("APKTix est à jour", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                }
            case 12:
                c1_2 rowScope12 = (c1_2) obj;
                s0.q_2 composer13 = (s0.q_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                rowScope12.getClass();
                if (!composer13.O(intValue13 & 1, (intValue13 & 0x11) != 16 ? true : z)) {
                    composer13.R();
                    break;
                } else if (m0.b_2.e != null) {
                    a2_2.b(m0.b_2.e, "Désinstaller", e1_2.e(modifier, 18), 0L, composer13, 432, 8);
                    break;
                } else {
                    // Builds the delete icon once and caches it
                    t1.e_2 builder = new t1.e_2("Rounded.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    m0_2 fill = new m0_2(n1.s_2.b);
                    q1_2 path = new q1_2(1);
                    // The path commands below use fixed coordinates. Because the finished icon is
                    // kept in a static field, whatever these build is what every later kind-12
                    // call in the process draws.
                    path.i(6.0f, 19.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.f(8.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.g(18.0f, 9.0f);
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.g(8.0f, 7.0f);
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.o(10.0f);
                    path.a();
                    path.i(9.0f, 9.0f);
                    path.f(6.0f);
                    path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.o(8.0f);
                    path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.g(9.0f, 19.0f);
                    path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.o(-8.0f);
                    path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.a();
                    path.i(15.5f, 4.0f);
                    path.h(-0.71f, -0.71f);
                    path.c(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                    path.g(9.91f, 3.0f);
                    path.c(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                    path.g(8.5f, 4.0f);
                    path.g(6.0f, 4.0f);
                    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.l(0.45f, 1.0f, 1.0f, 1.0f);
                    path.f(12.0f);
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.f(-2.5f);
                    path.a();
                    // The path list and fill are added to the builder before builder.b() produces
                    // the icon. The icon is stored in m0.b_2.e before it is drawn, so the next
                    // call takes the cached branch above.
                    t1.e_2.a(builder, (ArrayList) path.a, fill);
                    t1.f_2 icon = builder.b();
                    m0.b_2.e = icon;
                    a2_2.b(icon, "Désinstaller", e1_2.e(modifier, 18), 0L, composer13, 432, 8);
                    break;
                }
            case 13:
                o.c_2 item = (o.c_2) obj;
                s0.q_2 composer14 = (s0.q_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                // When bits 1 and 2 (mask 6) are both clear, they are filled in from
                // composer.f(item): 4 if it returns true, 2 otherwise. For example, 0 becomes 2
                // when composer.f returns false.
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer14.f(item) ? 4 : 2;
                }
                // This kind uses the gate (bits & 19) != 18. Starting from 0 with composer.f false
                // gives 2, and 2 & 19 = 2, so content is emitted; a value of 18 fails the test and
                // composer.R runs instead.
                if (!composer14.O(intValue14 & 1, (intValue14 & 19) != 18)) {
                    composer14.R();
                    break;
                } else {
                    // item.c and n1.z_2.b_3 are combined by n.n_2.d with the sized, padded base
                    // modifier. The resulting modifier is the only content handed to s.m_2.a.
                    s.m_2.a(n.n_2.d(e1_2.b(s.c_2.p(modifier, 0.0f, o.f_2.l, 1).e(e1_2.a), o.f_2.k), item.c, n1.z_2.b_3), composer14, 0);
                    break;
                }
            case 14:
                r0_2 scope = (r0_2) obj;
                o0_2 measurable = (o0_2) obj2;
                c3.a_2 constraints = (c3.a_2) obj3;
                // inset is the scope's conversion of p0.b_2.a, and doubling it covers both ends of
                // one axis. With inset 4, doubled is 8, and the constraints go through c3.b_2.i
                // with 8 and 0. A placeable with d = 100 is then reported as 92 in the first size
                // argument, while placeable.e passes through unchanged.
                int inset = scope.R(p0.b_2.a);
                long value = constraints.a;
                int doubled = inset * 2;
                d2.c1_2 placeable = measurable.e(c3.b_2.i(doubled, 0, value));
                int height = placeable.e;
                // The placement object p0.a_2 gets the inset, the value 1 and the placeable; kind
                // 15 builds the same object with 0 instead of 1.
                return scope.s(placeable.d - doubled, height, alignmentLines, new p0.a_2(inset, 1, placeable));
            case 15:
                r0_2 scope2 = (r0_2) obj;
                o0_2 measurable2 = (o0_2) obj2;
                c3.a_2 constraints2 = (c3.a_2) obj3;
                int inset2 = scope2.R(p0.b_2.b);
                long value2 = constraints2.a;
                // Mirror of kind 14 on the other axis: the doubled inset goes in the second
                // position of c3.b_2.i and is subtracted from placeable.e, while placeable.d is
                // reported unchanged. With inset 3 and e = 50, the reported second size is 44.
                d2.c1_2 placeable2 = measurable2.e(c3.b_2.i(0, inset2 * 2, value2));
                int height2 = placeable2.e;
                return scope2.s(placeable2.d, height2 - (inset2 * 2), alignmentLines, new p0.a_2(inset2, 0, placeable2));
            default:
                g1.p_2 source = (g1.p_2) obj;
                s0.q_2 composer15 = (s0.q_2) obj2;
                ((Integer) obj3).getClass();
                // composer.W with this constant is matched by composer.p(false) just before the
                // return. Any early return added between them would leave the two unpaired.
                composer15.W(-2126899193);
                // The color is field a of the i1_2 value that composer.j returns for j1_2.a.
                long color = ((i1_2) composer15.j(j1_2.a)).a;
                boolean colorChanged = composer15.e(color);
                Object cached = composer15.L();
                // A new s0.d_2 is built and stored through composer.g0 only when composer.e(color)
                // returns true or composer.L returns the s0.m_2.a marker. Otherwise the object
                // from composer.L is reused, so k1.g_2.d receives the same wrapper across calls
                // with the same color.
                if (colorChanged || cached == s0.m_2.a) {
                    cached = new s0.d_2(1, color);
                    composer15.g0(cached);
                }
                // The source modifier is extended through its e method with the k1.g_2.d result.
                // That extended value, not Unit, is what this branch returns.
                g1.p_2 result = source.e(k1.g_2.d(modifier, (b5.l_2) cached));
                composer15.p(false);
                return result;
        }
        // Kinds 0 to 13 break out of the switch to here, so all of them return Unit; kinds 14, 15
        // and the default return their own values above.
        return success;
    }
}
