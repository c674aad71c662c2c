/*
 * Renders one application entry in one of two ways chosen by kind. Kind 0 lays out a padded column
 * holding an icon row, a name and badge, an optional summary, a version and size status line, an
 * action button, a download-status block and, on a signature mismatch, a warning row. Any other
 * kind looks up the entry's icon in the store state, builds four cached ItemClickAction callbacks
 * and hands everything to AppDetailsKt.AppDetailsContent. The constructor stores its inputs as
 * untyped fields, and d casts them according to kind, so callers must pass objects that match the
 * chosen kind.
 */
package app.ui.details;

import kotlin.text.StringsKt;
import kotlin.Unit;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Map;

import app.download.AppUiItem;
import app.download.DownloadProgress;
import app.download.DownloadingState;
import app.download.ErrorState;
import app.download.VerifyingState;
import app.download.InstallState;
import app.download.InstalledAppInfo;

import o0.a2_2;
import o0.s5_2;
import o0.x5_2;
import o0.z3_2;

import org.welsato.apktix.data.AppEntry;

import q2.m0_2;

import s.a1_2;
import s.b1_2;
import s.c1_2;
import s.e1_2;
import s.p0_2;

import s0.q1_2;

import t1.h0_2;

/**
 * Holds the inputs of one item's content block; the same seven fields serve both kinds, with
 * subject, payload and the three callbacks taking different types per kind.
 */
public final class AppItemContent implements b5.q_2 {
    /**
     * Selects the branch in d: 0 for the inline item card, any other value for the full details
     * content.
     */
    public final int kind;
    public final AppUiItem item;
    /**
     * Cast to a Bitmap icon when kind is 0, and to a StoreUiState otherwise.
     */
    public final Object subject;
    /**
     * Cast to an AppEntry when kind is 0; otherwise it is the first of four b5.l_2 values, each
     * paired with one ItemClickAction.
     */
    public final Object payload;
    /**
     * For kind 0 the three callbacks are cast to b5.a_2 and passed to InstallActionButton in this
     * order; otherwise they are cast to b5.l_2 and back the ItemClickAction instances with indexes
     * 1 to 3.
     */
    public final p4.d_2 firstCallback;
    public final p4.d_2 secondCallback;
    public final p4.d_2 thirdCallback;

    /**
     * kind comes last in the parameter list; no argument is checked here, so a type that does not
     * match kind only fails as a ClassCastException inside d.
     */
    public AppItemContent(AppUiItem item, Object subject, Object payload, p4.d_2 firstCallback, p4.d_2 secondCallback, p4.d_2 thirdCallback, int kind) {
        this.kind = kind;
        this.item = item;
        this.subject = subject;
        this.payload = payload;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        Unit success = Unit.INSTANCE;
        p4.d_2 third = thirdCallback;
        p4.d_2 second = secondCallback;
        p4.d_2 first = firstCallback;
        Object payloadObj = payload;
        Object subjectObj = subject;
        switch (kind) {
            case 0:
                {
                    AppUiItem appUiItem = item;
                    InstallState uiState = appUiItem.installState;
                    Bitmap icon = (Bitmap) subjectObj;
                    AppEntry appItem = (AppEntry) payloadObj;
                    b5.a_2 onUpdateEvent = (b5.a_2) first;
                    b5.a_2 onInstallEvent = (b5.a_2) second;
                    b5.a_2 onOpenEvent = (b5.a_2) third;
                    s.u_2 columnScope = (s.u_2) scope;
                    s0.q_2 composer = (s0.q_2) composerObj;
                    // changedObj must be an Integer; a null here would throw a
                    // NullPointerException when it is unboxed.
                    int dirty = (Integer) changedObj;
                    columnScope.getClass();
                    // The body runs only when composer.O returns true; its second argument is true
                    // when bit 0 is set or bit 4 is clear, so dirty 16 gives false and dirty 17
                    // gives true. When O returns false, the else branch calls composer.R and no
                    // content is built.
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // 16 serves both as the column padding and later as the size passed for
                        // the warning icon.
                        float padding = 16;
                        g1.m_2 modifier = g1.m_2.a;
                        g1.p_2 paddedModifier = s.c_2.n(modifier, padding);
                        s.d_2 verticalArrangement = s.i_2.c;
                        g1.f_2 horizontalAlignment = g1.c_2.p;
                        s.t_2 measurePolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // Each node below repeats the same sequence: compute a policy, key hash,
                        // local map and modifier, call Z, use k with the factory when composer.S
                        // is true or j0 otherwise, then apply the five setters in a fixed order.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        a1.n_2 localMap = composer.l();
                        g1.p_2 materialized = g1.a_2.c(paddedModifier, composer);
                        f2.f_2.a_3.getClass();
                        f2.z_2 factory = f2.e_2.b;
                        // Outer column node
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        f2.d_2 setMeasurePolicy = f2.e_2.e;
                        s0.r_2.x(setMeasurePolicy, measurePolicy, composer);
                        f2.d_2 setLocalMap = f2.e_2.d;
                        s0.r_2.x(setLocalMap, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        f2.d_2 setKeyHash = f2.e_2.f;
                        s0.r_2.p(composer, keyHash, setKeyHash);
                        f2.c_2 applyKeyHash = f2.e_2.g;
                        s0.r_2.t(composer, applyKeyHash);
                        f2.d_2 setModifier = f2.e_2.c;
                        s0.r_2.x(setModifier, materialized, composer);
                        g1.g_2 centerVertically = g1.c_2.n;
                        b1_2 rowPolicy = a1_2.a(s.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a1.n_2 rowLocalMap = composer.l();
                        g1.p_2 rowModifier = g1.a_2.c(modifier, composer);
                        // Icon and text row
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        s0.r_2.x(setMeasurePolicy, rowPolicy, composer);
                        s0.r_2.x(setLocalMap, rowLocalMap, composer);
                        s0.r_2.p(composer, rowKeyHash, setKeyHash);
                        s0.r_2.t(composer, applyKeyHash);
                        s0.r_2.x(setModifier, rowModifier, composer);
                        // title and size are read before the icon is drawn; newVersion feeds every
                        // status string below.
                        String title = appItem.name;
                        long size = appItem.apkSize;
                        String newVersion = appItem.latestVersionName;
                        // The icon is given size 56, and a 14-unit gap follows it before the text
                        // column.
                        AppDetailsKt.AppIcon(icon, title, 56, composer, 384);
                        s.c_2.d(e1_2.i(14), composer);
                        g1.p_2 fillWidth = c1_2.a();
                        s.t_2 textColumnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        a1.n_2 textColumnLocalMap = composer.l();
                        g1.p_2 textColumnModifier = g1.a_2.c(fillWidth, composer);
                        // Text column
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        s0.r_2.x(setMeasurePolicy, textColumnPolicy, composer);
                        s0.r_2.x(setLocalMap, textColumnLocalMap, composer);
                        s0.r_2.p(composer, textColumnKeyHash, setKeyHash);
                        s0.r_2.t(composer, applyKeyHash);
                        s0.r_2.x(setModifier, textColumnModifier, composer);
                        // 6 spaces the items of the title row, and it also separates the summary
                        // from the status line.
                        float spacing = 6;
                        b1_2 titleRowPolicy = a1_2.a(s.i_2.g(spacing), centerVertically, composer, 54);
                        int titleRowKeyHash = Long.hashCode(composer.T);
                        a1.n_2 titleRowLocalMap = composer.l();
                        g1.p_2 titleRowModifier = g1.a_2.c(modifier, composer);
                        // Title row
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        s0.r_2.x(setMeasurePolicy, titleRowPolicy, composer);
                        s0.r_2.x(setLocalMap, titleRowLocalMap, composer);
                        s0.r_2.p(composer, titleRowKeyHash, setKeyHash);
                        s0.r_2.t(composer, applyKeyHash);
                        s0.r_2.x(setModifier, titleRowModifier, composer);
                        String name = appItem.name;
                        m0_2 titleStyle = z3_2.p(composer).h;
                        u2.k_2 fontWeight = u2.k_2.h;
                        // The weight is the constant 1.0, so this check can never report an
                        // invalid weight.
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        x5_2.b(name, new p0_2(1.0F, false), 0L, 0L, fontWeight, null, 0L, 0L, 2, false, 1, 0, titleStyle, composer, 1572864,
                                24960, 110524);
                        long badgeColor = z3_2.o(composer).r;
                        float smallSpacing = 8;
                        // The badge passes 8 to y.e_2.a and uses color r, with AppNotesContent
                        // built from the same entry with kind 1 as its content.
                        s5_2.a(null, y.e_2.a(smallSpacing), badgeColor, 0L, 0.0F, 0.0F, a1.p_2.c(-1459397353, new AppNotesContent(appItem, 1), composer), composer,
                                12582912, 121);
                        composer.p(true);
                        // A blank summary, either empty or only whitespace, skips the summary
                        // text; both branches start with W and end with p(false), so the pairing
                        // stays the same either way.
                        if (!StringsKt.isBlank(appItem.summary)) {
                            composer.W(-1596839180);
                            s.c_2.d(e1_2.b(modifier, 2), composer);
                            String summary = appItem.summary;
                            m0_2 summaryStyle = z3_2.p(composer).k;
                            x5_2.b(summary, null, z3_2.o(composer).s, 0L, null, null, 0L, 0L, 2, false, 2, 0, summaryStyle, composer, 0, 24960,
                                    110586);
                            composer.p(false);
                        } else {
                            composer.W(-1596416340);
                            composer.p(false);
                        }
                        s.c_2.d(e1_2.b(modifier, spacing), composer);
                        // ordinal 0 gives "v" + newVersion + " • " + formatSize(size); ordinal 1
                        // shows the installed version, an arrow and the new version, e.g.
                        // installed 1.0 and new 1.2 give "v1.0 → v1.2 • " followed by the size;
                        // ordinal 2 shows the new version marked as installed; any other ordinal
                        // calls b.c_2.p and returns null.
                        int ordinal = uiState.ordinal();
                        String statusText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    b.c_2.p();
                                    return null;
                                }
                                statusText = "v" + newVersion + " • Installée";
                            } else {
                                InstalledAppInfo installedApp = appUiItem.installed;
                                // If installed is null, string concatenation inserts the literal
                                // text "null", giving "vnull → v1.2 • " followed by the size.
                                statusText = "v" + (installedApp != null ? installedApp.versionName : null) + " → v" + newVersion + " • " + AppDetailsKt.formatSize(size);
                            }
                        } else {
                            statusText = "v" + newVersion + " • " + AppDetailsKt.formatSize(size);
                        }
                        m0_2 statusStyle = z3_2.p(composer).n;
                        long statusColor;
                        // Only UPDATE_AVAILABLE gets color j; every other state uses color s, the
                        // same color as the summary text.
                        if (uiState == InstallState.UPDATE_AVAILABLE) {
                            composer.W(-1595609038);
                            statusColor = z3_2.o(composer).j;
                            composer.p(false);
                        } else {
                            composer.W(-1595513558);
                            statusColor = z3_2.o(composer).s;
                            composer.p(false);
                        }
                        x5_2.b(statusText, null, statusColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        s.c_2.d(e1_2.i(10), composer);
                        // The three events reach the button in update, install and open order,
                        // matching the constructor's first, second and third callbacks.
                        AppDetailsKt.InstallActionButton(appUiItem, onUpdateEvent, onInstallEvent, onOpenEvent, composer, 0);
                        composer.p(true);
                        // The block shown by k.k_2.c receives AppStatusContent with kind 0 for the
                        // same item.
                        DownloadProgress downloadState = appUiItem.downloadState;
                        // The condition is true for DownloadingState, VerifyingState or
                        // ErrorState. Any other state, including null, gives false, because
                        // instanceof is false for null.
                        k.k_2.c(downloadState instanceof DownloadingState || downloadState instanceof VerifyingState || downloadState instanceof ErrorState, null, null, null,
                                null, a1.p_2.c(310813944, new AppStatusContent(0, appUiItem), composer), composer, 1572870);
                        // The warning row appears only when signatureMismatch is true; otherwise
                        // the branch emits an empty W and p(false) pair.
                        if (appUiItem.signatureMismatch) {
                            composer.W(-2131905018);
                            s.c_2.d(e1_2.b(modifier, smallSpacing), composer);
                            b1_2 warningRowPolicy = a1_2.a(s.i_2.g(spacing), centerVertically, composer, 54);
                            int warningRowKeyHash = Long.hashCode(composer.T);
                            a1.n_2 warningRowLocalMap = composer.l();
                            g1.p_2 warningRowModifier = g1.a_2.c(modifier, composer);
                            // Signature warning row
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.j0();
                            }
                            s0.r_2.x(setMeasurePolicy, warningRowPolicy, composer);
                            s0.r_2.x(setLocalMap, warningRowLocalMap, composer);
                            s0.r_2.p(composer, warningRowKeyHash, setKeyHash);
                            s0.r_2.t(composer, applyKeyHash);
                            s0.r_2.x(setModifier, warningRowModifier, composer);
                            // Lazily built and cached warning icon
                            t1.f_2 warningIcon = m0.a_2.f;
                            if (warningIcon == null) {
                                t1.e_2 builder = new t1.e_2("Rounded.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = h0_2.a;
                                n1.m0_2 fill = new n1.m0_2(n1.s_2.b);
                                // The path traces a triangle outline, then a rounded vertical bar
                                // starting at (11, 11), then a 2 by 2 square at (11, 16), closing
                                // each shape with a().
                                q1_2 path = new q1_2(1);
                                path.i(12.0F, 5.99F);
                                path.g(19.53F, 19.0F);
                                path.g(4.47F, 19.0F);
                                path.g(12.0F, 5.99F);
                                path.i(2.74F, 18.0F);
                                path.c(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                                path.f(15.06F);
                                path.c(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                                path.g(13.73F, 4.99F);
                                path.c(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                                path.g(2.74F, 18.0F);
                                path.a();
                                path.i(11.0F, 11.0F);
                                path.o(2.0F);
                                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.l(1.0F, -0.45F, 1.0F, -1.0F);
                                path.o(-2.0F);
                                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                                path.a();
                                path.i(11.0F, 16.0F);
                                path.f(2.0F);
                                path.o(2.0F);
                                path.f(-2.0F);
                                path.a();
                                t1.e_2.a(builder, (ArrayList) path.a, fill);
                                warningIcon = builder.b();
                                m0.a_2.f = warningIcon;
                            }
                            long errorColor = z3_2.o(composer).w;
                            // The icon is sized with padding 16 and drawn in color w, the same
                            // color the warning text uses.
                            a2_2.b(warningIcon, null, e1_2.e(modifier, padding), errorColor, composer, 432, 0);
                            m0_2 warningStyle = z3_2.p(composer).o;
                            x5_2.b("Signature différente de la version installée (désinstallation requise avant MAJ).",
                                    null, z3_2.o(composer).w, 0L, null, null, 0L, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 131066);
                            // p(true) pairs with the warning row's Z, and p(false) pairs with the
                            // W that opened this branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-2131093934);
                            composer.p(false);
                        }
                        // This p(true) pairs with the outer column's Z; the earlier p(true) calls
                        // close the title row, the text column and the icon row, in that order.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return success;
                }
            default:
                {
                    // In this branch subject is the StoreUiState, while payload and the three
                    // callbacks are four b5.l_2 values.
                    StoreUiState state = (StoreUiState) subjectObj;
                    b5.l_2 filterState1 = (b5.l_2) payloadObj;
                    b5.l_2 filterState2 = (b5.l_2) first;
                    b5.l_2 filterState3 = (b5.l_2) second;
                    b5.l_2 filterState4 = (b5.l_2) third;
                    s.u_2 columnScope = (s.u_2) scope;
                    s0.q_2 composer = (s0.q_2) composerObj;
                    int dirty = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        Map icons = state.icons;
                        AppUiItem appUiItem = item;
                        // The icon is looked up by the entry's packageId; a missing key yields
                        // null, which is passed on as the icon.
                        Bitmap itemIcon = (Bitmap) icons.get(appUiItem.entry.packageId);
                        // Remembered click actions, rebuilt when their inputs change
                        boolean invalid1 = composer.f(filterState1) | composer.h(appUiItem);
                        Object rememberedValue = composer.L();
                        s0.f_2 emptyValue = s0.m_2.a;
                        if (invalid1 || rememberedValue == emptyValue) {
                            // Indexes 0 to 3 in the four blocks are paired in turn with payload
                            // and the first, second and third callbacks.
                            rememberedValue = new ItemClickAction(filterState1, appUiItem, 0);
                            composer.g0(rememberedValue);
                        }
                        b5.a_2 onUpdateEvent2 = (b5.a_2) rememberedValue;
                        boolean invalid2 = composer.f(filterState2) | composer.h(appUiItem);
                        Object rememberedValue2 = composer.L();
                        if (invalid2 || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new ItemClickAction(filterState2, appUiItem, 1);
                            composer.g0(rememberedValue2);
                        }
                        b5.a_2 onInstallEvent2 = (b5.a_2) rememberedValue2;
                        boolean invalid3 = composer.f(filterState3) | composer.h(appUiItem);
                        Object rememberedValue3 = composer.L();
                        if (invalid3 || rememberedValue3 == emptyValue) {
                            rememberedValue3 = new ItemClickAction(filterState3, appUiItem, 2);
                            composer.g0(rememberedValue3);
                        }
                        b5.a_2 onOpenEvent2 = (b5.a_2) rememberedValue3;
                        boolean invalid4 = composer.f(filterState4) | composer.h(appUiItem);
                        Object rememberedValue4 = composer.L();
                        if (invalid4 || rememberedValue4 == emptyValue) {
                            rememberedValue4 = new ItemClickAction(filterState4, appUiItem, 3);
                            composer.g0(rememberedValue4);
                        }
                        // The fourth cached action is passed as the last callback, after the
                        // update, install and open actions.
                        AppDetailsKt.AppDetailsContent(appUiItem, itemIcon, onUpdateEvent2, onInstallEvent2, onOpenEvent2, (b5.a_2) rememberedValue4, composer, 0);
                    } else {
                        composer.R();
                    }
                    return success;
                }
        }
    }
}
