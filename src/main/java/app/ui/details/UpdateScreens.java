/*
 * Bundles several three-argument lambdas behind one class. caseIndex is set at construction and
 * picks the arm, and the two Object fields hold that arm's captured values, cast to the arm's own
 * types on every call. The arms cover the following: an offline indicator with an action, a list
 * row, a search field and an update card; forwarding download progress to StoreViewModel; building
 * modifiers from remembered state; filling a content scope; and setting a typeface span on a
 * Spannable. The composing arms share one pattern. An object read from L() is reused unless it
 * equals the s0.m_2.a marker or f or h report a changed input; in that case a new one is built and
 * passed to g0.
 */
package app.ui.details;

import kotlin.Unit;
import app.drag.k0_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

import k0.j0_2;
import k0.l0;

import l.o1_2;

import n1.m0_2;

import o0.a2_2;
import o0.l6;
import o0.m3_2;
import o0.m6;
import o0.u0_2;
import o0.v0_2;
import o0.x5_2;
import o0.z3_2;

import org.welsato.apktix.data.AppEntry;

import q2.e0_2;

import s.a0_2;
import s.a1_2;
import s.b1_2;
import s.c1_2;
import s.e1_2;
import s.p0_2;
import s.w0_2;

import s0.o2_2;
import s0.p2_2;
import s0.q1_2;

import t1.h0_2;

import z.s0_2;

import app.download.AppUiItem;
import app.download.DownloadingState;

// Several three-argument lambdas; caseIndex selects the one that runs.
public final class UpdateScreens implements b5.q_2 {

    /**
     * Its type depends on the arm. It holds a StoreUiState in 0 and 2, an AppUiItem in 1 and 3, a
     * StoreViewModel in 4, a b5.l_2 in 5, 6 and 7, and a Spannable in the default arm.
     */
    public final Object storeUiState_s;

    /**
     * Its type also varies. It holds a b5.a_2 in 0, 3 and 5, a b5.l_2 in 1 and 2, an AppEntry in
     * 4, an o.c_2 in 6, a q.i_2 in 7 and a u.g_2 in the default arm.
     */
    public final Object onClickCallback_f;

    public final int caseIndex;

    /**
     * Stores the callback in onClickCallback_f and the other value in storeUiState_s. The
     * constructor below takes the index first and stores first and second into the same fields in
     * that order. The two differ only in parameter order and in the callback's static type.
     */
    public UpdateScreens(b5.a_2 onClickCallback, Object storeUiState, int i) {
        this.caseIndex = i;
        this.storeUiState_s = storeUiState;
        this.onClickCallback_f = onClickCallback;
    }

    public UpdateScreens(int i, Object first, Object second) {
        this.caseIndex = i;
        this.storeUiState_s = first;
        this.onClickCallback_f = second;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        Object result = null;
        // Cases 0 to 3 and 6 compose and return Unit.INSTANCE. Cases 5 and 7 return a g1.p_2 modifier.
        // Case 4 and the default act without composing.
        switch (this.caseIndex) {
            case 0:
                StoreUiState offlineState = (StoreUiState) this.storeUiState_s;
                b5.a_2 onActionClick = (b5.a_2) this.onClickCallback_f;
                c1_2 BoxWithConstraints = (c1_2) arg1;
                s0.q_2 composer = (s0.q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                // Here the mask is 0x11. A changed value of 16 makes the second argument false,
                // while 0, 1 or 17 make it true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The icon is emitted only in offline mode, tinted with scheme field j and
                    // padded by 4 through s.c_2.q. The two W keys keep the branches apart, and
                    // z3_2.g with onActionClick is emitted after either branch.
                    if (offlineState.isOfflineCache) {
                        composer.W(-2083993159);
                        t1.f_2 offlineIcon = m0.a_2.q();
                        long iconTint = ((u0_2) composer.j(v0_2.a)).j;
                        a2_2.b(offlineIcon, "Mode hors ligne", s.c_2.q(g1.m_2.a, 0.0f, 0.0f, 4, 0.0f, 11), iconTint, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.W(-2083678230);
                        composer.p(false);
                    }
                    z3_2.g(1572864, AppDetailsKt.cachedLambda1, onActionClick, null, null, null, composer, false);
                } else {
                    composer.R();
                }
                result = Unit.INSTANCE;
                return result;
            case 1:
                AppUiItem rowItem = (AppUiItem) this.storeUiState_s;
                b5.l_2 onRowClick = (b5.l_2) this.onClickCallback_f;
                u.c_2 itemScope = (u.c_2) arg1;
                s0.q_2 composer2 = (s0.q_2) arg2;
                int changed2 = ((Integer) arg3).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // f and h are joined with a non-short-circuit |, so both calls run every time.
                    // A changed callback or item, or the s0.m_2.a marker from L(), rebuilds the
                    // action. Index 4 makes ItemClickAction hand the whole AppUiItem to
                    // onRowClick.
                    boolean invalid2 = composer2.f(onRowClick) | composer2.h(rowItem);
                    Object rowClickAction = composer2.L();
                    if (invalid2 || rowClickAction == s0.m_2.a) {
                        rowClickAction = new ItemClickAction(onRowClick, rowItem, 4);
                        composer2.g0(rowClickAction);
                    }
                    AppDetailsKt.AppMetadataSection(rowItem, (b5.a_2) rowClickAction, composer2, 0);
                } else {
                    composer2.R();
                }
                result = Unit.INSTANCE;
                return result;
            case 2:
                StoreUiState searchState = (StoreUiState) this.storeUiState_s;
                b5.l_2 onQueryChange = (b5.l_2) this.onClickCallback_f;
                u.c_2 itemScope2 = (u.c_2) arg1;
                s0.q_2 composer3 = (s0.q_2) arg2;
                int changed3 = ((Integer) arg3).intValue();
                if (composer3.O(changed3 & 1, (changed3 & 0x11) != 16)) {
                    String searchQuery = searchState.searchQuery;
                    y.d_2 fieldShape = y.e_2.a(16);
                    a0_2 fillWidth = e1_2.a;
                    // The trailing slot is ClearQueryButton with index 5 over the same state and
                    // callback, wrapped under a constant key. The field's shape comes from
                    // y.e_2.a(16).
                    a1.j_2 clearButton = a1.p_2.c(773762635, new ClearQueryButton(5, searchState, onQueryChange), composer3);
                    m3_2.a(searchQuery, onQueryChange, fillWidth, false, null, AppDetailsKt.cachedLambda2, AppDetailsKt.cachedLambda3,
                            clearButton, null, null, null, true, 0, 0, fieldShape, null, composer3, 918552960);
                } else {
                    composer3.R();
                }
                result = Unit.INSTANCE;
                return result;
            case 3:
                b5.a_2 onUpdateClick = (b5.a_2) this.onClickCallback_f;
                AppUiItem updateItem = (AppUiItem) this.storeUiState_s;
                s.u_2 cardScope = (s.u_2) arg1;
                s0.q_2 composer4 = (s0.q_2) arg2;
                int changed4 = ((Integer) arg3).intValue();
                if (composer4.O(changed4 & 1, (changed4 & 0x11) != 16)) {
                    g1.g_2 alignment = g1.c_2.n;
                    // The outer row is padded by 14 through s.c_2.n and aligned with g1.c_2.n. Its
                    // Z pairs with the last p(true) in this branch.
                    g1.p_2 paddedModifier = s.c_2.n(g1.m_2.a, 14);
                    b1_2 col = a1_2.a(s.i_2.a, alignment, composer4, 48);
                    int compositeKeyHashCode = Long.hashCode(composer4.T);
                    a1.n_2 compositionLocalMap = composer4.l();
                    g1.p_2 materializedModifier = g1.a_2.c(paddedModifier, composer4);
                    f2.f_2.a_3.getClass();
                    f2.z_2 nodeFactory = f2.e_2.b;
                    composer4.Z();
                    boolean height = composer4.S;
                    if (height == true) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    f2.d_2 width = f2.e_2.e;
                    s0.r_2.x(width, col, composer4);
                    f2.d_2 topic = f2.e_2.d;
                    s0.r_2.x(topic, compositionLocalMap, composer4);
                    f2.d_2 integer = f2.e_2.f;
                    s0.r_2.p(composer4, Integer.valueOf(compositeKeyHashCode), integer);
                    f2.c_2 hashCode = f2.e_2.g;
                    s0.r_2.t(composer4, hashCode);
                    f2.d_2 modifierSetter = f2.e_2.c;
                    s0.r_2.x(modifierSetter, materializedModifier, composer4);
                    // The icon is built once and cached.
                    t1.f_2 updateIcon = m0.a_2.e;
                    // A null static means no card has built the vector yet. The path is then
                    // assembled, filled with a brush of n1.s_2.b, and stored back into m0.a_2.e,
                    // so later calls skip this block.
                    if (updateIcon == null) {
                        t1.e_2 iconBuilder = new t1.e_2("Rounded.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        long fillColor = n1.s_2.b;
                        m0_2 fillBrush = new m0_2(fillColor);
                        q1_2 pathBuilder = new q1_2(1);
                        pathBuilder.i(17.0f, 1.01f);
                        pathBuilder.g(7.0f, 1.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(18.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(10.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(19.0f, 3.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.a();
                        pathBuilder.i(17.0f, 19.0f);
                        pathBuilder.g(7.0f, 19.0f);
                        pathBuilder.g(7.0f, 5.0f);
                        pathBuilder.f(10.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.a();
                        pathBuilder.i(14.79f, 13.0f);
                        pathBuilder.g(13.0f, 13.0f);
                        pathBuilder.g(13.0f, 9.0f);
                        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.g(9.21f, 13.0f);
                        pathBuilder.c(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        pathBuilder.h(2.79f, 2.79f);
                        pathBuilder.c(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        pathBuilder.h(2.79f, -2.79f);
                        pathBuilder.c(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                        pathBuilder.a();
                        t1.e_2.a(iconBuilder, (ArrayList) pathBuilder.a, fillBrush);
                        updateIcon = iconBuilder.b();
                        m0.a_2.e = updateIcon;
                    }
                    // The icon is sized 28 through e1_2.e and followed by a 12 spacer from e1_2.i.
                    // The text column after it gets a weight of 1.0.
                    a2_2.b(updateIcon, null, e1_2.e(g1.m_2.a, 28), 0L, composer4, 432, 8);
                    s.c_2.d(e1_2.i(12), composer4);
                    if (!(1.0f > 0.0f)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    p0_2 weightModifier = new p0_2(1.0f, true);
                    g1.f_2 startAlignment = g1.c_2.p;
                    // The inner column reuses nodeFactory and the width and topic setters from the
                    // outer block. Its p(true) comes after the second text, so the spacer and
                    // button that follow are added to the outer row.
                    s.t_2 row = s.r_2.a(s.i_2.c, startAlignment, composer4, 0);
                    int compositeKeyHashCode2 = Long.hashCode(composer4.T);
                    a1.n_2 compositionLocalMap2 = composer4.l();
                    g1.p_2 materializedModifier2 = g1.a_2.c(weightModifier, composer4);
                    composer4.Z();
                    boolean width2 = composer4.S;
                    if (width2 == true) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    s0.r_2.x(width, row, composer4);
                    s0.r_2.x(topic, compositionLocalMap2, composer4);
                    f2.d_2 integer2 = f2.e_2.f;
                    s0.r_2.p(composer4, Integer.valueOf(compositeKeyHashCode2), integer2);
                    f2.c_2 hashCode2 = f2.e_2.g;
                    s0.r_2.t(composer4, hashCode2);
                    f2.d_2 modifierSetter2 = f2.e_2.c;
                    s0.r_2.x(modifierSetter2, materializedModifier2, composer4);
                    p2_2 typography = m6.a;
                    q2.m0_2 titleStyle = ((l6) composer4.j(typography)).i;
                    x5_2.b("Mise à jour d'APKTix disponible", null, 0L, 0L, u2.k_2.i, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer4, 1572870, 0, 131006);
                    // For example, latestVersionName 2.4.1 gives Version 2.4.1 prête à être
                    // installée. A null name would show as the text null through string
                    // concatenation.
                    String packageId = "Version " + updateItem.entry.latestVersionName + " prête à être installée";
                    x5_2.b(packageId, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((l6) composer4.j(typography)).l, composer4, 0, 0, 131070);
                    composer4.p(true);
                    s.c_2.d(e1_2.i(8), composer4);
                    w0_2 defaultPadding = o0.z_2.a;
                    p2_2 colorScheme = v0_2.a;
                    // The button calls onUpdateClick and takes its container and content colors
                    // from scheme fields j and k through o0.z_2.a. Its label is cachedLambda10.
                    z3_2.b(onUpdateClick, null, false, null,
                            o0.z_2.a(((u0_2) composer4.j(colorScheme)).j, ((u0_2) composer4.j(colorScheme)).k, composer4),
                            null, null, null, AppDetailsKt.cachedLambda10, composer4, 805306368, 494);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                result = Unit.INSTANCE;
                return result;
            case 4:
                StoreViewModel storeViewModel = (StoreViewModel) this.storeUiState_s;
                AppEntry entry = (AppEntry) this.onClickCallback_f;
                // The three arguments must be a Float, a Long and a Long, in that order. For
                // example, 0.25f, 256 and 1024 store DownloadingState(0.25, 256, 1024) under
                // entry.packageId.
                float progress = ((Float) arg1).floatValue();
                long downloadedBytes = ((Long) arg2).longValue();
                long totalBytes = ((Long) arg3).longValue();
                storeViewModel.setProgress(entry.packageId, new DownloadingState(progress, downloadedBytes, totalBytes));
                result = Unit.INSTANCE;
                return result;
            case 5:
                b5.a_2 positionProvider = (b5.a_2) this.onClickCallback_f;
                b5.l_2 modifierFactory = (b5.l_2) this.storeUiState_s;
                g1.p_2 nestedScroll = (g1.p_2) arg1;
                s0.q_2 composer5 = (s0.q_2) arg2;
                ((Integer) arg3).intValue();
                // Unlike the other composing cases, this one never checks the changed flags and
                // always runs. It returns the modifier built by modifierFactory rather than
                // Unit.INSTANCE.
                composer5.W(759876635);
                // The target state from s0.r_2.l(positionProvider) and the l.d_2 holder are built
                // only when L() gives the s0.m_2.a marker. The holder starts at the offset
                // currently in targetState, with l0.b and l0.c as its other arguments. W here
                // pairs with the p(false) just before the return.
                Object stateHolder = composer5.L();
                s0.f_2 emptyKey = s0.m_2.a;
                if (stateHolder == emptyKey) {
                    stateHolder = s0.r_2.l(positionProvider);
                    composer5.g0(stateHolder);
                }
                o2_2 targetState = (o2_2) stateHolder;
                Object animatableHolder = composer5.L();
                if (animatableHolder == emptyKey) {
                    long initialValue = ((m1.b_2) targetState.getValue()).a;
                    m1.b_2 initialOffset = new m1.b_2(initialValue);
                    o1_2 topAppBarTitleInset = l0.b;
                    long elevationOverlay = l0.c;
                    m1.b_2 threshold = new m1.b_2(elevationOverlay);
                    animatableHolder = new l.d_2(initialOffset, topAppBarTitleInset, threshold, 8);
                    composer5.g0(animatableHolder);
                }
                l.d_2 animatable = (l.d_2) animatableHolder;
                boolean animatableChanged = composer5.h(animatable);
                Object effect = composer5.L();
                // The effect object is rebuilt only when h reports a different animatable.
                // s0.r_2.d then receives it under the constant key Unit.INSTANCE.
                if (animatableChanged || effect == emptyKey) {
                    effect = new a4.c_2(targetState, animatable, null, 6);
                    composer5.g0(effect);
                }
                s0.r_2.d((b5.p_2) effect, Unit.INSTANCE, composer5);
                l.k_2 key1 = animatable.c;
                boolean keyChanged = composer5.f(key1);
                Object valueProvider = composer5.L();
                // The provider wraps animatable.c and is rebuilt only when f sees a different c.
                // Otherwise the previous j0_2 is passed to modifierFactory again.
                if (keyChanged || valueProvider == emptyKey) {
                    valueProvider = new j0_2(key1, 0);
                    composer5.g0(valueProvider);
                }
                b5.a_2 action = (b5.a_2) valueProvider;
                result = (g1.p_2) modifierFactory.h(action);
                composer5.p(false);
                return result;
            case 6:
                b5.l_2 contentBuilder = (b5.l_2) this.storeUiState_s;
                o.c_2 contentPadding = (o.c_2) this.onClickCallback_f;
                s.u_2 BoxSection = (s.u_2) arg1;
                s0.q_2 composer6 = (s0.q_2) arg2;
                int changed5 = ((Integer) arg3).intValue();
                if (composer6.O(changed5 & 1, (changed5 & 0x11) != 16)) {
                    Object scopeHolder = composer6.L();
                    s0.f_2 emptyKey2 = s0.m_2.a;
                    if (scopeHolder == emptyKey2) {
                        scopeHolder = new o.e_2();
                        composer6.g0(scopeHolder);
                    }
                    o.e_2 contentScope = (o.e_2) scopeHolder;
                    // The scope object is kept across calls, so it must be cleared before
                    // contentBuilder runs. Otherwise entries added by earlier runs would still be
                    // present when contentBuilder adds its own.
                    contentScope.a.clear();
                    contentBuilder.h(contentScope);
                    contentScope.a(contentPadding, composer6, 0);
                } else {
                    composer6.R();
                }
                result = Unit.INSTANCE;
                return result;
            case 7:
                b5.l_2 callback = (b5.l_2) this.storeUiState_s;
                q.i_2 scrollHolder = (q.i_2) this.onClickCallback_f;
                g1.p_2 pointerInput = (g1.p_2) arg1;
                s0.q_2 composer7 = (s0.q_2) arg2;
                ((Integer) arg3).intValue();
                composer7.W(-102778667);
                Object scopeHolder2 = composer7.L();
                s0.f_2 emptyKey3 = s0.m_2.a;
                if (scopeHolder2 == emptyKey3) {
                    // The coroutine scope and the pendingState holder, started at null, are each
                    // created only on the marker path. latestCallback comes from
                    // s0.r_2.v(callback) on every call and is one of the handler's keys.
                    scopeHolder2 = s0.r_2.j(composer7);
                    composer7.g0(scopeHolder2);
                }
                l5.u_2 coroutineScope = (l5.u_2) scopeHolder2;
                Object stateHolder2 = composer7.L();
                if (stateHolder2 == emptyKey3) {
                    stateHolder2 = s0.r_2.r(null);
                    composer7.g0(stateHolder2);
                }
                s0.v0_2 pendingState = (s0.v0_2) stateHolder2;
                s0.v0_2 latestCallback = s0.r_2.v(callback, composer7);
                boolean scrollChanged = composer7.f(scrollHolder);
                Object disposer = composer7.L();
                // The disposer s0_2 with index 0 captures pendingState and scrollHolder and is
                // rebuilt only when scrollHolder changes. s0.r_2.c receives it with scrollHolder
                // as key.
                if (scrollChanged || disposer == emptyKey3) {
                    disposer = new s0_2(0, pendingState, scrollHolder);
                    composer7.g0(disposer);
                }
                b5.l_2 disposeEffect = (b5.l_2) disposer;
                s0.r_2.c(scrollHolder, disposeEffect, composer7);
                boolean handlerChanged = composer7.h(coroutineScope) | composer7.f(scrollHolder) | composer7.f(latestCallback);
                Object pointerHandler = composer7.L();
                // A new z.u0_2 handler is built when the scope, scrollHolder or latestCallback
                // change. The keys are again joined with |, so all three comparisons run. The
                // returned modifier comes from k0_2.a over g1.m_2.a, scrollHolder and that
                // handler.
                if (handlerChanged || pointerHandler == emptyKey3) {
                    pointerHandler = new z.u0_2(coroutineScope, pendingState, scrollHolder, latestCallback);
                    composer7.g0(pointerHandler);
                }
                result = k0_2.a(g1.m_2.a, scrollHolder, (PointerInputEventHandler) pointerHandler);
                composer7.p(false);
                return result;
            default:
                Spannable spannable = (Spannable) this.storeUiState_s;
                u.g_2 spanOwner = (u.g_2) this.onClickCallback_f;
                e0_2 spanStyle = (e0_2) arg1;
                // arg1 must be an e0_2 span style, and arg2 and arg3 Integers giving the span
                // range.
                int start = ((Integer) arg2).intValue();
                int end = ((Integer) arg3).intValue();
                u2.p_2 fontFamily = spanStyle.f;
                u2.k_2 fontWeight = spanStyle.c;
                // A missing weight falls back to u2.k_2.f, a missing style to 0 and a missing
                // synthesis to 0xFFFF. These values go to b on the resolver held by intrinsics.h,
                // together with family f.
                if (fontWeight == null) {
                    fontWeight = u2.k_2.f;
                }
                u2.i_2 fontStyle = spanStyle.d;
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                u2.j_2 fontSynthesis = spanStyle.e;
                y2.c_2 intrinsics = (y2.c_2) spanOwner.e;
                u2.r_2 resolved = ((u2.e_2) intrinsics.h).b(fontFamily, fontWeight, styleValue, fontSynthesis != null ? fontSynthesis.a : 0xFFFF);
                Typeface typeface;
                if (!(resolved instanceof u2.r_2)) {
                    a1.r_2 previous = intrinsics.m;
                    Object resolvedTypeface = (intrinsics.m = new a1.r_2(resolved, previous)).b_3;
                    typeface = (Typeface) resolvedTypeface;
                } else {
                    typeface = (Typeface) resolved.d;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either
                // edge does not join the span. The span runs from start inclusive to end
                // exclusive.
                spannable.setSpan(new t2.b_2(1, typeface), start, end, 33);
                result = Unit.INSTANCE;
                return result;
        }
    }
}
