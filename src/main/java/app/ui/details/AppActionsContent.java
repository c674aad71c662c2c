/*
 * Supplies the row content for three action buttons of an app entry, picked by the kind fixed at
 * construction. Kind 0 shows an icon, a gap of 8 and an installer label with the formatted APK
 * size. Kind 1 shows only an update label with the latest version name. Any other kind shows an
 * open-in-new icon, a gap of 6 and a label with the entry's website. Every branch casts its three
 * arguments to a row scope, a composer and an int flag word. It emits only when composer.O accepts
 * the flags, otherwise it calls composer.R, and it always returns Unit.INSTANCE.
 */
package app.ui.details;

import kotlin.Unit;
import java.util.ArrayList;

import n1.m0_2;

import o0.a2_2;
import o0.x5_2;

import org.welsato.apktix.data.AppEntry;

import s.c1_2;
import s.e1_2;

import s0.q1_2;

import t1.h0_2;

/**
 * One instance always renders the same branch, because kind is final. The appEntry fields are read
 * on each call to d, not when the object is built.
 */
public final class AppActionsContent implements b5.q_2 {
    public final int kind;
    public final AppEntry appEntry;

    public AppActionsContent(AppEntry appEntry, int i) {
        this.kind = i;
        this.appEntry = appEntry;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        g1.m_2 companion = g1.m_2.a;
        Unit success = Unit.INSTANCE;
        AppEntry appEntry = this.appEntry;
        // Any kind other than 0 and 1, including negative values, takes the default branch.
        switch (i) {
            case 0:
                c1_2 rowScope = (c1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int intValue = (Integer) obj3;
                // getClass() here only forces a null check on the scope argument; the scope is not
                // used otherwise.
                rowScope.getClass();
                // The second argument is false only when bits 0 and 4 of the flags are exactly 16.
                // For example, 16 & 17 = 16 gives false, while 17 or 0 give true. The first
                // argument passes bit 0 alone.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    a2_2.b(m0.a_2.r(), null, e1_2.e(companion, 18), 0L, composer, 432, 8);
                    s.c_2.d(e1_2.i(8), composer);
                    // The size text is whatever AppDetailsKt.formatSize returns for apkSize,
                    // wrapped in parentheses.
                    x5_2.b("Installer (" + AppDetailsKt.formatSize(appEntry.apkSize) + ")", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return success;
            case 1:
                c1_2 rowScope2 = (c1_2) obj;
                s0.q_2 composer2 = (s0.q_2) obj2;
                int intValue2 = (Integer) obj3;
                rowScope2.getClass();
                // This branch has the same flag test as kind 0 but draws no icon or spacer. A null
                // latestVersionName would appear as the text "null" through string concatenation.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    x5_2.b("Mettre à jour vers v" + appEntry.latestVersionName, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return success;
            default:
                c1_2 rowScope3 = (c1_2) obj;
                s0.q_2 composer3 = (s0.q_2) obj2;
                int intValue3 = (Integer) obj3;
                rowScope3.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The icon is built once and cached in a static field
                    t1.f_2 imageVector = a.a_2.a;
                    if (imageVector == null) {
                        t1.e_2 builder = new t1.e_2("AutoMirrored.Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultColor = h0_2.a;
                        m0_2 brush = new m0_2(n1.s_2.b);
                        // The calls from i(18,19) to the first a() and from i(14,4) to the second
                        // a() form two separate groups, both collected in pathBuilder.a.
                        q1_2 pathBuilder = new q1_2(1);
                        pathBuilder.i(18.0f, 19.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-6.0f);
                        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.a();
                        pathBuilder.i(14.0f, 4.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.f(2.59f);
                        pathBuilder.h(-9.13f, 9.13f);
                        pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.g(19.0f, 6.41f);
                        pathBuilder.n(9.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.l(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.f(-5.0f);
                        pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.a();
                        // This call must follow the last path step, because the whole list in
                        // pathBuilder.a is handed over at once. builder.b() then yields the value
                        // that gets cached.
                        t1.e_2.a(builder, (ArrayList) pathBuilder.a, brush);
                        imageVector = builder.b();
                        a.a_2.a = imageVector;
                    }
                    a2_2.b(imageVector, null, e1_2.e(companion, 18), 0L, composer3, 432, 8);
                    s.c_2.d(e1_2.i(6), composer3);
                    // website is concatenated as is, so a null value shows as "null" inside the
                    // parentheses.
                    x5_2.b("Page officielle (" + appEntry.website + ")", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return success;
        }
    }
}
