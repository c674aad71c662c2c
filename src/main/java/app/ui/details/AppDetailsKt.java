/*
 * Renders the app details views of a store UI from AppUiItem and StoreUiState values through a
 * composer object passed into each method. AppDetailsScreen is the top level: it keeps one
 * snackbar state, passes the snackbar message to an effect, lays out the list and opens a sheet
 * for the selected item and a dialog when an install permission is pending. The detail body,
 * header card, icon, install button, metadata card and error view are separate methods that take
 * callbacks and forward them to buttons. The composable methods share one shape: fold each
 * argument's change flag into a dirty int, test it, then either build the layout or call R, and
 * finally hand a holder of their arguments to the object returned by r. Icon vectors are cached in
 * static fields of other classes, and twenty prebuilt content holders live in this class's static
 * fields.
 */
package app.ui.details;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;

import d2.p0_2;

import app.download.AppUiItem;
import app.download.DownloadProgress;
import app.download.DownloadingState;
import app.download.VerifyingState;
import app.download.InstallState;

import app.task.DefaultLocalProvider;
import effects.MessageEffect;

import g2.n0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import links.LinkAction;

import n1.m0_2;

import o0.a2_2;
import o0.g5_2;
import o0.h4_2;
import o0.i0_2;
import o0.j0_2;
import o0.l6;
import o0.m6;
import o0.s5_2;
import o0.u0_2;
import o0.v0_2;
import o0.v4_2;
import o0.x3_2;
import o0.x5_2;
import o0.y2_2;
import o0.z3_2;

import org.welsato.apktix.data.AppEntry;

import text2.SwitchSupplier;

import restart.ComposeLambda;

import s.a0_2;
import s.a1_2;
import s.b1_2;
import s.c1_2;
import s.e1_2;
import s.w0_2;

import s0.o1_2;
import s0.p2_2;
import s0.q1_2;

import shared.SharedContent;
import shared.SnackbarHostContent;

import t1.h0_2;

public abstract class AppDetailsKt {

    /**
     * Twenty content holders, each built once in the static block from an int constant, a
     * SharedContent or ActionLambda object and false. The methods below pass several of them
     * straight into buttons, the permission dialog and the warning surface, so those calls hand
     * over the same object every time instead of building new content on each pass.
     */
    public static final a1.j_2 cachedLambda1;
    public static final a1.j_2 cachedLambda2;
    public static final a1.j_2 cachedLambda3;
    public static final a1.j_2 cachedLambda4;
    public static final a1.j_2 cachedLambda5;
    public static final a1.j_2 cachedLambda6;
    public static final a1.j_2 cachedLambda7;
    public static final a1.j_2 cachedLambda8;
    public static final a1.j_2 cachedLambda9;
    public static final a1.j_2 cachedLambda10;
    public static final a1.j_2 cachedLambda11;
    public static final a1.j_2 cachedLambda12;
    public static final a1.j_2 cachedLambda13;
    public static final a1.j_2 cachedLambda14;
    public static final a1.j_2 cachedLambda15;
    public static final a1.j_2 cachedLambda16;
    public static final a1.j_2 cachedLambda17;
    public static final a1.j_2 cachedLambda18;
    public static final a1.j_2 cachedLambda19;
    public static final a1.j_2 cachedLambda20;

    static {
        // Each final field is assigned exactly once here. The index given to SharedContent or
        // ActionLambda does not follow the field number; for example cachedLambda20 wraps
        // ActionLambda(0).
        cachedLambda1 = new a1.j_2(1275987546, new SharedContent(2), false);
        cachedLambda2 = new a1.j_2(-2052372023, new SharedContent(3), false);
        cachedLambda3 = new a1.j_2(1508178954, new SharedContent(4), false);
        cachedLambda4 = new a1.j_2(-699419196, new SharedContent(5), false);
        cachedLambda5 = new a1.j_2(-203911894, new ActionLambda(1), false);
        cachedLambda6 = new a1.j_2(-1798732813, new ActionLambda(2), false);
        cachedLambda7 = new a1.j_2(-1387626302, new ActionLambda(3), false);
        cachedLambda8 = new a1.j_2(106801222, new SharedContent(6), false);
        cachedLambda9 = new a1.j_2(-451182841, new SharedContent(7), false);
        cachedLambda10 = new a1.j_2(-1921312635, new ActionLambda(4), false);
        cachedLambda11 = new a1.j_2(-2095285605, new ActionLambda(5), false);
        cachedLambda12 = new a1.j_2(-1761014404, new ActionLambda(6), false);
        cachedLambda13 = new a1.j_2(-1738554893, new ActionLambda(7), false);
        cachedLambda14 = new a1.j_2(-854093330, new ActionLambda(8), false);
        cachedLambda15 = new a1.j_2(1281905403, new ActionLambda(9), false);
        cachedLambda16 = new a1.j_2(-1428278883, new ActionLambda(10), false);
        cachedLambda17 = new a1.j_2(889172936, new ActionLambda(11), false);
        cachedLambda18 = new a1.j_2(972689822, new ActionLambda(12), false);
        cachedLambda19 = new a1.j_2(-1380213149, new SharedContent(8), false);
        cachedLambda20 = new a1.j_2(1783608682, new ActionLambda(0), false);
    }

    /**
     * Shows exactly one action control for an item: a cancel button while downloading or
     * verifying, an install button for install ordinals 0 and 1, and for ordinal 2 either a check
     * icon with a label (when the item is the app itself) or an open button. The caller's
     * callbacks go straight to the chosen button, so no other callback fires from here.
     */
    public static final void InstallActionButton(AppUiItem appUiItem, b5.a_2 onInstall, b5.a_2 onCancel, b5.a_2 onOpen, s0.q_2 composer, int changed) {
        composer.X(343024709);
        // Each argument claims its own pair of bits: 2 or 4 for appUiItem, 16 or 32 for onInstall,
        // 128 or 256 for onCancel, 1024 or 2048 for onOpen. The higher value is taken when
        // composer.h returns true. Later shifts line a slot up with the lowest one; for example
        // onOpen's 2048 shifted right by 9 becomes 4.
        int dirty = changed | (composer.h(appUiItem) ? 4 : 2) | (composer.h(onInstall) ? 32 : 16) | (composer.h(onCancel) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024);
        // 0x493 covers bit 0 and the lower bit of each of the four slots (1+2+16+128+1024), and
        // 1170 is the same set without bit 0. The test is therefore false only when every slot
        // holds its lower value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            DownloadProgress downloadState = appUiItem.downloadState;
            // Only an object equal to VerifyingState.INSTANCE counts here, unlike the instanceof
            // test in AppDetailsContent. Any DownloadingState leads to the cancel branch as well.
            if (!(downloadState instanceof DownloadingState) && !downloadState.equals(VerifyingState.INSTANCE)) {
                composer.W(1322460964);
                // Dispatch is on the enum's position, not its name, so reordering InstallState's
                // constants changes which branch each state takes.
                int ordinal = appUiItem.installState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // For any ordinal other than 0, 1 or 2, the method returns here,
                            // before the step at the end that stores the argument holder.
                            composer.W(-1065718626);
                            composer.p(false);
                            b.c_2.p();
                            return;
                        }
                        composer.W(1323662741);
                        // An item that is the app itself gets a non-clickable check icon instead
                        // of an open button, so onOpen is never wired up in that case.
                        if (appUiItem.isSelf) {
                            composer.W(1323714201);
                            // The icon vector is built once and cached
                            t1.f_2 checkCircleIcon = m0.a_2.a_3;
                            if (checkCircleIcon == null) {
                                t1.e_2 builder = new t1.e_2("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = h0_2.a;
                                m0_2 solidColor = new m0_2(n1.s_2.b);
                                q1_2 path = new q1_2(1);
                                path.i(12.0f, 2.0f);
                                path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                path.l(4.48f, 10.0f, 10.0f, 10.0f);
                                path.l(10.0f, -4.48f, 10.0f, -10.0f);
                                path.k(17.52f, 2.0f, 12.0f, 2.0f);
                                path.a();
                                path.i(9.29f, 16.29f);
                                path.g(5.7f, 12.7f);
                                path.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                                path.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                                path.g(10.0f, 14.17f);
                                path.h(6.88f, -6.88f);
                                path.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                                path.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                                path.h(-7.59f, 7.59f);
                                path.c(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                                path.a();
                                t1.e_2.a(builder, (ArrayList) path.a, solidColor);
                                checkCircleIcon = builder.b();
                                m0.a_2.a_3 = checkCircleIcon;
                            }
                            // The tint is read from the object at v0_2.a on each pass, so it
                            // follows whatever value that object supplies at the time.
                            long tint = ((u0_2) composer.j(v0_2.a)).f;
                            // Draws the cached check icon 26 units square with a fixed French
                            // label as its description; no callback is attached.
                            a2_2.b(checkCircleIcon, "\u00c0 jour", e1_2.e(g1.m_2.a, 26), tint, composer, 432, 0);
                            composer.p(false);
                        } else {
                            composer.W(1324032168);
                            float horizontal = 14;
                            float vertical = 8;
                            // dirty >> 9 & 0xe moves onOpen's slot (1024 or 2048) down to 2 or 4
                            // for the button call. The padding is 14 horizontal and 8 vertical,
                            // the same as both install buttons.
                            z3_2.e(onOpen, null, false, null, null, null, new w0_2(horizontal, vertical, horizontal, vertical), cachedLambda14, composer,
                                    dirty >> 9 & 0xe | 0x30c00000, 382);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.W(1323091535);
                        w0_2 contentPadding = o0.z_2.a;
                        p2_2 colorSchemeLocal = v0_2.a;
                        // Ordinal 1 differs from ordinal 0 only in these colors, built from the
                        // scheme's j and k values, and in the content holder (cachedLambda13
                        // instead of cachedLambda12).
                        o0.y_2 colors = o0.z_2.a(((u0_2) composer.j(colorSchemeLocal)).j, ((u0_2) composer.j(colorSchemeLocal)).k, composer);
                        float horizontal = 14;
                        float vertical = 8;
                        // dirty >> 3 & 0xe brings onInstall's slot (16 or 32) down to 2 or 4.
                        z3_2.b(onInstall, null, false, null, colors, null, null, new w0_2(horizontal, vertical, horizontal, vertical), cachedLambda13, composer,
                                dirty >> 3 & 0xe | 0x30c00000, 366);
                        composer.p(false);
                    }
                } else {
                    composer.W(1322489391);
                    float horizontal = 14;
                    float vertical = 8;
                    z3_2.b(onInstall, null, false, null, null, null, null, new w0_2(horizontal, vertical, horizontal, vertical), cachedLambda12, composer,
                            dirty >> 3 & 0xe | 0x30c00000, 382);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(1322147895);
                float horizontal = 12;
                float vertical = 6;
                // The cancel button uses tighter padding (12 by 6) than the other buttons, and
                // dirty >> 6 & 0xe moves onCancel's slot (128 or 256) into place.
                z3_2.j(onCancel, null, false, null, null, null, new w0_2(horizontal, vertical, horizontal, vertical), cachedLambda11, composer,
                        dirty >> 6 & 0xe | 0x30c00000, 382);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // When r returns a non-null object, its d field receives a holder of the four arguments
        // and the raw changed value, not the computed dirty bits.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InstallerSectionContent(appUiItem, onInstall, onCancel, onOpen, changed);
        }
    }

    /**
     * Wraps the item's details in a card with 20-unit rounded corners and elevation; the whole
     * card takes onClick through a modifier, while the install, cancel and open callbacks go into
     * the card's content holder.
     */
    public static final void AppHeader(AppUiItem appUiItem, Bitmap bitmap, b5.a_2 onClick, b5.a_2 onInstall, b5.a_2 onCancel, b5.a_2 onOpen, s0.q_2 composer, int changed) {
        composer.X(-560047304);
        // Six slots, one per argument, from 2/4 up to 65536/131072; 0x12493 tests bit 0 plus the
        // lower bit of each slot, and 74898 is that set without bit 0.
        int dirty = changed | (composer.h(appUiItem) ? 4 : 2) | (composer.h(bitmap) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onInstall) ? 2048 : 1024) | (composer.h(onCancel) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The entry is read once and passed next to the item itself into AppItemContent, which
            // also receives the bitmap and three callbacks.
            AppEntry appEntry = appUiItem.entry;
            y.d_2 shape = y.e_2.a(20);
            i0_2 colors = z3_2.m(((u0_2) composer.j(v0_2.a)).p, 0L, composer, 14);
            j0_2 elevation = z3_2.n(1, 62);
            z3_2.c(n.n_2.h(e1_2.a, false, null, onClick, 15), shape, colors, elevation,
                    a1.p_2.c(-258456954, new AppItemContent(appUiItem, bitmap, appEntry, onInstall, onCancel, onOpen, 0), composer), composer, 196608, 16);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The trailing 1 distinguishes this holder from the one AppDetailsContent stores,
            // which passes 0 with a different set of callbacks.
            scope.d = new BitmapSectionContent(appUiItem, bitmap, onClick, onInstall, onCancel, onOpen, changed, 1);
        }
    }

    /**
     * Builds the full detail body as a column: a header row with icon, name, package and version,
     * a row of action buttons, an optional progress bar, a signature warning, description,
     * changelog, a footer with integrity and hash lines, and a website link. Each optional part
     * checks its own condition and closes an empty branch when it is skipped.
     */
    public static final void AppDetailsContent(AppUiItem appUiItem, Bitmap bitmap, b5.a_2 onInstall, b5.a_2 onCancel, b5.a_2 onOpen, b5.a_2 onSecondaryAction, s0.q_2 composer,
            int changed) {
        // isSelf and downloadState are read before the dirty check and used to pick the buttons
        // and the progress bar below.
        boolean isSelf = appUiItem.isSelf;
        DownloadProgress downloadState = appUiItem.downloadState;
        composer.X(-326481984);
        // Slots: appUiItem 2/4, bitmap 16/32, onInstall 128/256, onCancel 1024/2048, onOpen
        // 8192/16384, onSecondaryAction 65536/131072. The shifts used later (3, 6, 9, 12, 15) line
        // each of these up with the lowest slot.
        int dirty = changed | (composer.h(appUiItem) ? 4 : 2) | (composer.h(bitmap) ? 32 : 16) | (composer.h(onInstall) ? 256 : 128)
                | (composer.h(onCancel) ? 2048 : 1024) | (composer.h(onOpen) ? 16384 : 8192) | (composer.h(onSecondaryAction) ? 131072 : 65536);
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            AppEntry appEntry = appUiItem.entry;
            String sha256 = appEntry.sha256;
            // The context is needed only by the website link action below, where it is also part
            // of that action's rebuild test.
            Context context = (Context) composer.j(n0_2.b_3);
            a0_2 fillWidth = e1_2.a;
            g1.p_2 columnModifier = s.c_2.q(s.c_2.p(fillWidth, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
            float spacing = 14;
            s.g_2 columnArrangement = s.i_2.g(spacing);
            g1.f_2 start = g1.c_2.p;
            // Each nested layout below repeats the same steps in the same order: build a policy,
            // read a key and locals, materialize the modifier, call Z, then either k with the node
            // factory or j0 depending on S, and finally apply policy, locals, key and modifier.
            s.t_2 columnPolicy = s.r_2.a(columnArrangement, start, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            f2.z_2 nodeFactory = f2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f2.d_2 setMeasurePolicy = f2.e_2.e;
            s0.r_2.x(setMeasurePolicy, columnPolicy, composer);
            f2.d_2 setLocals = f2.e_2.d;
            s0.r_2.x(setLocals, columnLocals, composer);
            Integer columnKeyBoxed = columnKey;
            f2.d_2 setCompositeKey = f2.e_2.f;
            s0.r_2.p(composer, columnKeyBoxed, setCompositeKey);
            f2.c_2 applyKey = f2.e_2.g;
            s0.r_2.t(composer, applyKey);
            f2.d_2 setModifier = f2.e_2.c;
            s0.r_2.x(setModifier, columnMaterialized, composer);
            g1.g_2 centerVertically = g1.c_2.n;
            b1_2 headerRowPolicy = a1_2.a(s.i_2.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            a1.n_2 headerLocals = composer.l();
            g1.m_2 modifier = g1.m_2.a;
            g1.p_2 headerMaterialized = g1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.r_2.x(setMeasurePolicy, headerRowPolicy, composer);
            s0.r_2.x(setLocals, headerLocals, composer);
            s0.r_2.p(composer, headerKey, setCompositeKey);
            s0.r_2.t(composer, applyKey);
            s0.r_2.x(setModifier, headerMaterialized, composer);
            // dirty >> 3 & 0xe moves bitmap's slot (16 or 32) down to 2 or 4, and 0x180 fills
            // AppIcon's size slot so AppIcon does not test size itself. The icon is 68 units.
            AppIcon(bitmap, appEntry.name, 68, composer, dirty >> 3 & 0xe | 0x180);
            s.c_2.d(e1_2.i(16), composer);
            // The title column takes the weighted modifier from c1_2.a, so the name and version
            // text share the row space left after the 68-unit icon and the 16-unit spacer.
            g1.p_2 weighted = c1_2.a();
            s.t_2 titlePolicy = s.r_2.a(s.i_2.c, start, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            a1.n_2 titleLocals = composer.l();
            g1.p_2 titleMaterialized = g1.a_2.c(weighted, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.r_2.x(setMeasurePolicy, titlePolicy, composer);
            s0.r_2.x(setLocals, titleLocals, composer);
            s0.r_2.p(composer, titleKey, setCompositeKey);
            s0.r_2.t(composer, applyKey);
            s0.r_2.x(setModifier, titleMaterialized, composer);
            String name = appEntry.name;
            q2.m0_2 titleStyle = z3_2.p(composer).f;
            // The package id is drawn below this title in a monospace family with the scheme's s
            // color.
            x5_2.b(name, null, 0L, 0L, u2.k_2.i, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String packageName = appEntry.packageId;
            q2.m0_2 packageStyle = z3_2.p(composer).l;
            long packageColor = z3_2.o(composer).s;
            u2.m_2 monospace = u2.p_2.c;
            x5_2.b(packageName, null, packageColor, 0L, null, monospace, 0L, 0L, 0, false, 0, 0, packageStyle, composer, 0, 0, 130938);
            float smallGap = 4;
            s.c_2.d(e1_2.b(modifier, smallGap), composer);
            // Example: latestVersionName "1.2", code 12 and apkSize 5242880 give "Version 1.2 (12)
            // • 5,0 Mo"; an apkSize of zero or less shows a dash in place of the size.
            String versionLine = "Version " + appEntry.latestVersionName + " (" + appEntry.latestVersionCode + ") \u2022 " + formatSize(appEntry.apkSize);
            q2.m0_2 versionStyle = z3_2.p(composer).m;
            x5_2.b(versionLine, null, z3_2.o(composer).a, 0L, null, null, 0L, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
            // These two p(true) calls pair with the Z calls of the title column and the header
            // row, in that order.
            composer.p(true);
            composer.p(true);
            // The button row spaces its children 10 units apart and fills the width given by
            // fillWidth.
            b1_2 buttonRowPolicy = a1_2.a(s.i_2.g(10), g1.c_2.m, composer, 6);
            int buttonKey = Long.hashCode(composer.T);
            a1.n_2 buttonLocals = composer.l();
            g1.p_2 buttonMaterialized = g1.a_2.c(fillWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.r_2.x(setMeasurePolicy, buttonRowPolicy, composer);
            s0.r_2.x(setLocals, buttonLocals, composer);
            s0.r_2.p(composer, buttonKey, setCompositeKey);
            s0.r_2.t(composer, applyKey);
            s0.r_2.x(setModifier, buttonMaterialized, composer);
            // isDownloading is reused for the button choice; the progress bar further down repeats
            // the instanceof test instead of reading it.
            boolean isDownloading = downloadState instanceof DownloadingState;
            s0.f_2 empty = s0.m_2.a;
            // Here any VerifyingState instance counts, not only INSTANCE, and it leads to the
            // cancel button.
            if (!isDownloading && !(downloadState instanceof VerifyingState)) {
                InstallState installState = appUiItem.installState;
                // Installed states are compared by identity with the enum constants, so every
                // state other than these two falls to the open or self branch.
                if (installState == InstallState.NOT_INSTALLED) {
                    composer.W(24399928);
                    z3_2.b(onInstall, c1_2.a(), false, null, null, null, null, null, a1.p_2.c(-1673796446, new AppActionsContent(appEntry, 0), composer),
                            composer, dirty >> 6 & 0xe | 0x30000000, 508);
                    composer.p(false);
                } else if (installState == InstallState.UPDATE_AVAILABLE) {
                    composer.W(24931237);
                    w0_2 contentPadding = o0.z_2.a;
                    o0.y_2 colors = o0.z_2.a(z3_2.o(composer).j, z3_2.o(composer).k, composer);
                    z3_2.b(onInstall, c1_2.a(), false, null, colors, null, null, null, a1.p_2.c(1241385537, new AppActionsContent(appEntry, 1), composer),
                            composer, dirty >> 6 & 0xe | 0x30000000, 492);
                    composer.p(false);
                } else {
                    composer.W(25466731);
                    // The open button passes dirty >> 12 & 0xe, which moves onOpen's slot (8192 or
                    // 16384) down to 2 or 4.
                    if (!isSelf) {
                        composer.W(25494476);
                        z3_2.b(onOpen, c1_2.a(), false, null, null, null, null, null, cachedLambda16, composer, dirty >> 12 & 0xe | 0x30000000,
                                508);
                        composer.p(false);
                    } else {
                        composer.W(25785504);
                        g1.p_2 buttonModifier = c1_2.a();
                        // When the item is the app itself, onOpen is not used; a
                        // DefaultLocalProvider(6) created on the first pass, when L returns the
                        // empty marker, is reused on every later pass.
                        Object idleAction = composer.L();
                        if (idleAction == empty) {
                            idleAction = new DefaultLocalProvider(6);
                            composer.g0(idleAction);
                        }
                        z3_2.e((b5.a_2) idleAction, buttonModifier, false, null, null, null, null, cachedLambda17, composer, 805306758, 504);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.W(24062214);
                // dirty >> 9 & 0xe moves onCancel's slot (1024 or 2048) into place for the cancel
                // button.
                z3_2.j(onCancel, c1_2.a(), false, null, null, null, null, cachedLambda15, composer, dirty >> 9 & 0xe | 0x30000000, 508);
                composer.p(false);
            }
            // The secondary action appears next to the main button only when the item has an
            // installed value and is not the app itself.
            if (appUiItem.installed != null && !isSelf) {
                composer.W(26168602);
                z3_2.j(onSecondaryAction, null, false, null, null, null, null, cachedLambda18, composer, dirty >> 15 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.W(26467473);
                composer.p(false);
            }
            composer.p(true);
            if (downloadState instanceof DownloadingState) {
                composer.W(2116465472);
                boolean itemChanged = composer.h(appUiItem);
                // The progress supplier is rebuilt whenever appUiItem is flagged as changed, so it
                // always reads from the current item rather than an earlier one.
                Object progressValue = composer.L();
                if (itemChanged || progressValue == empty) {
                    progressValue = new SwitchSupplier(9, appUiItem);
                    composer.g0(progressValue);
                }
                // The bar is 6 units tall, fills the width and is clipped to the shape from
                // y.e_2.a.
                x3_2.b((b5.a_2) progressValue, k1.g_2.a(e1_2.b(fillWidth, 6), y.e_2.a), 0L, 0L, 0, 0.0f, null, composer, 0);
                composer.p(false);
            } else {
                composer.W(2116723020);
                composer.p(false);
            }
            // The warning surface takes the scheme's y color and the prebuilt cachedLambda19
            // content, so its text does not depend on the item.
            if (appUiItem.signatureMismatch) {
                composer.W(2116793328);
                long warningColor = z3_2.o(composer).y;
                s5_2.a(fillWidth, y.e_2.a(12), warningColor, 0L, 0.0f, 0.0f, cachedLambda19, composer, 12582918, 120);
                composer.p(false);
            } else {
                composer.W(2117383692);
                composer.p(false);
            }
            // A divider-style call with default arguments separates the actions and warnings from
            // the text sections.
            z3_2.f(null, 0.0f, 0L, composer, 0);
            // isBlank also counts an empty string, or one made only of whitespace, as blank, so
            // such a description draws nothing.
            if (!StringsKt.isBlank(appEntry.description)) {
                composer.W(2117462618);
                x5_2.b(appEntry.description, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, z3_2.p(composer).k, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.W(2117602924);
                composer.p(false);
            }
            if (!StringsKt.isBlank(appEntry.changelog)) {
                composer.W(2117683555);
                // The changelog background is the scheme's r color passed with 0.5, and the
                // 14-unit spacing value also serves as its corner radius.
                long notesColor = n1.s_2.b(0.5f, z3_2.o(composer).r);
                s5_2.a(fillWidth, y.e_2.a(spacing), notesColor, 0L, 0.0f, 0.0f, a1.p_2.c(-1388212123, new AppNotesContent(appEntry, 0), composer), composer, 12582918, 120);
                composer.p(false);
            } else {
                composer.W(2118409420);
                composer.p(false);
            }
            // The footer column reuses smallGap (4) as its spacing; the security row inside it
            // uses 6 and centers its children vertically.
            s.t_2 footerPolicy = s.r_2.a(s.i_2.g(smallGap), start, composer, 6);
            int footerKey = Long.hashCode(composer.T);
            a1.n_2 footerLocals = composer.l();
            g1.p_2 footerMaterialized = g1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.r_2.x(setMeasurePolicy, footerPolicy, composer);
            s0.r_2.x(setLocals, footerLocals, composer);
            s0.r_2.p(composer, footerKey, setCompositeKey);
            s0.r_2.t(composer, applyKey);
            s0.r_2.x(setModifier, footerMaterialized, composer);
            b1_2 securityRowPolicy = a1_2.a(s.i_2.g(6), centerVertically, composer, 54);
            int securityKey = Long.hashCode(composer.T);
            a1.n_2 securityLocals = composer.l();
            g1.p_2 securityMaterialized = g1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.r_2.x(setMeasurePolicy, securityRowPolicy, composer);
            s0.r_2.x(setLocals, securityLocals, composer);
            s0.r_2.p(composer, securityKey, setCompositeKey);
            s0.r_2.t(composer, applyKey);
            s0.r_2.x(setModifier, securityMaterialized, composer);
            // The icon vector is built once and cached
            t1.f_2 verifiedIcon = m0.b_2.h;
            if (verifiedIcon == null) {
                t1.e_2 builder = new t1.e_2("Rounded.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                m0_2 solidColor = new m0_2(n1.s_2.b);
                q1_2 path = new q1_2(1);
                path.i(11.19f, 1.36f);
                path.h(-7.0f, 3.11f);
                path.b(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                path.g(3.0f, 11.0f);
                path.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                path.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                path.g(21.0f, 6.3f);
                path.c(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                path.h(-7.0f, -3.11f);
                path.c(-0.51f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                path.a();
                path.i(9.29f, 16.29f);
                path.g(6.7f, 13.7f);
                path.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                path.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                path.g(10.0f, 14.17f);
                path.h(5.88f, -5.88f);
                path.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                path.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                path.h(-6.59f, 6.59f);
                path.c(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                path.a();
                t1.e_2.a(builder, (ArrayList) path.a, solidColor);
                verifiedIcon = builder.b();
                m0.b_2.h = verifiedIcon;
            }
            long tint = z3_2.o(composer).f;
            a2_2.b(verifiedIcon, null, e1_2.e(modifier, 18), tint, composer, 432, 0);
            // Only levels 24 to 36 have names here; any other value, lower or higher, takes the
            // default branch.
            int minSdk = appEntry.minSdk;
            // Maps the API level to the Android release name
            String androidVersion;
            switch (minSdk) {
                case 24:
                    androidVersion = "7.0";
                    break;
                case 25:
                    androidVersion = "7.1";
                    break;
                case 26:
                    androidVersion = "8.0";
                    break;
                case 27:
                    androidVersion = "8.1";
                    break;
                case 28:
                    androidVersion = "9";
                    break;
                case 29:
                    androidVersion = "10";
                    break;
                case 30:
                    androidVersion = "11";
                    break;
                case 31:
                    androidVersion = "12";
                    break;
                case 32:
                    androidVersion = "12L";
                    break;
                case 33:
                    androidVersion = "13";
                    break;
                case 34:
                    androidVersion = "14";
                    break;
                case 35:
                    androidVersion = "15";
                    break;
                case 36:
                    androidVersion = "16";
                    break;
                default:
                    // The default passes "API " and the level to d4.b_2.h instead of using a
                    // release name.
                    androidVersion = d4.b_2.h("API ", minSdk);
                    break;
            }
            // Example: minSdk 26 produces a line ending in "Android 8.0+", and minSdk 30 one
            // ending in "Android 11+".
            String integrityLine = "Int\u00e9grit\u00e9 v\u00e9rifi\u00e9e par SHA-256 \u2022 Android " + androidVersion + "+";
            q2.m0_2 integrityStyle = z3_2.p(composer).n;
            x5_2.b(integrityLine, null, z3_2.o(composer).f, 0L, null, null, 0L, 0L, 0, false, 0, 0, integrityStyle, composer, 0, 0, 131066);
            // Closes the security row; the hash line that follows sits in the footer column below
            // it.
            composer.p(true);
            if (!StringsKt.isBlank(sha256)) {
                composer.W(-1875592355);
                int length = sha256.length();
                // The hash is cut to at most 24 characters, and "…" is always appended. A
                // 64-character digest shows its first 24 characters, and a 10-character value
                // shows all 10 followed by the ellipsis.
                String hashLine = "SHA-256 : " + sha256.substring(0, 24 <= length ? 24 : length) + "\u2026";
                q2.m0_2 hashStyle = z3_2.p(composer).o;
                x5_2.b(hashLine, null, z3_2.o(composer).s, 0L, null, monospace, 0L, 0L, 0, false, 0, 0, hashStyle, composer, 0, 0, 130938);
                composer.p(false);
            } else {
                composer.W(-1875308426);
                composer.p(false);
            }
            // Closes the footer column; the website link that follows sits in the outer column.
            composer.p(true);
            if (!StringsKt.isBlank(appEntry.website)) {
                composer.W(2119669074);
                // The link action is rebuilt when either the context or the entry is flagged as
                // changed, so it never opens an entry from an earlier pass.
                boolean linkChanged = composer.h(context) | composer.h(appEntry);
                Object openLink = composer.L();
                if (linkChanged || openLink == empty) {
                    openLink = new LinkAction(5, context, appEntry);
                    composer.g0(openLink);
                }
                z3_2.l((b5.a_2) openLink, null, false, null, null, null, a1.p_2.c(1772317832, new AppActionsContent(appEntry, 2), composer), composer,
                        805306368, 510);
                composer.p(false);
            } else {
                composer.W(2120216844);
                composer.p(false);
            }
            // Closes the outer column opened at the top of the method.
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The holder's trailing 0 and its argument order match this method's parameters;
            // AppHeader stores the same holder type with 1.
            scope.d = new BitmapSectionContent(appUiItem, bitmap, onInstall, onCancel, onOpen, onSecondaryAction, changed, 0);
        }
    }

    /**
     * Draws a rounded icon of the given size from a bitmap or, when bitmap is null, a filled box
     * with a cached vector icon at 55 percent of the size. It has its own change checks because
     * callers may already fill a slot in changed.
     */
    public static final void AppIcon(Bitmap bitmap, String name, int size, s0.q_2 composer, int changed) {
        g1.h_2 center = g1.c_2.h;
        composer.X(334742104);
        int dirty;
        // A slot is tested only when the caller left it at zero; AppDetailsContent passes 0x180,
        // so size is never tested when called from there.
        if ((changed & 6) == 0) {
            dirty = (composer.h(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the lower bit of each of the three slots; 146 is that set without
        // bit 0.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            y.d_2 shape = y.e_2.a(14);
            g1.m_2 modifier = g1.m_2.a;
            if (bitmap != null) {
                composer.W(-611888495);
                n1.f_2 imageBitmap = new n1.f_2(bitmap);
                // The description is built as a French prefix plus the name, so a null name
                // appears in the text as "null".
                String description = "Icône de " + name;
                g1.p_2 iconModifier = k1.g_2.a(e1_2.e(modifier, size), shape);
                // The painter is rebuilt only when the wrapped bitmap is flagged as changed or
                // nothing was stored yet; otherwise the painter from the earlier pass is reused.
                boolean imageChanged = composer.f(imageBitmap);
                Object painter = composer.L();
                if (imageChanged || painter == s0.m_2.a) {
                    // Width and height packed into one value
                    long sourceSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    s1.a_2 bitmapPainter = new s1.a_2(imageBitmap, sourceSize);
                    painter = bitmapPainter;
                    bitmapPainter.g = 1;
                    composer.g0(painter);
                }
                n.n_2.b((s1.a_2) painter, description, iconModifier, center, d2.h_2.a, composer, 24584);
                composer.p(false);
            } else {
                composer.W(-611611944);
                // The size converts to float here for the placeholder; the bitmap path passes the
                // int size directly.
                float sizeDp = size;
                g1.p_2 placeholderModifier = k1.g_2.a(e1_2.e(modifier, sizeDp), shape);
                p2_2 colorSchemeLocal = v0_2.a;
                // The placeholder is filled with the scheme's c color, clipped to the same 14-unit
                // rounded shape as the bitmap version.
                g1.p_2 background = n.n_2.d(placeholderModifier, ((u0_2) composer.j(colorSchemeLocal)).c, n1.z_2.b_3);
                p0_2 boxPolicy = s.m_2.d(center, false);
                int boxKey = Long.hashCode(composer.T);
                a1.n_2 boxLocals = composer.l();
                g1.p_2 boxMaterialized = g1.a_2.c(background, composer);
                f2.z_2 nodeFactory = f2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.r_2.x(f2.e_2.e, boxPolicy, composer);
                s0.r_2.x(f2.e_2.d, boxLocals, composer);
                s0.r_2.p(composer, boxKey, f2.e_2.f);
                s0.r_2.t(composer, f2.e_2.g);
                s0.r_2.x(f2.e_2.c, boxMaterialized, composer);
                // The icon vector is built once and cached
                t1.f_2 androidIcon = e5.a_2.f;
                if (androidIcon == null) {
                    t1.e_2 builder = new t1.e_2("Rounded.Android", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    m0_2 solidColor = new m0_2(n1.s_2.b);
                    q1_2 path = new q1_2(1);
                    path.i(17.6f, 9.48f);
                    path.h(1.84f, -3.18f);
                    path.c(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
                    path.c(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
                    path.h(-1.88f, 3.24f);
                    path.c(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
                    path.g(5.65f, 5.67f);
                    path.c(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
                    path.b(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
                    path.g(6.4f, 9.48f);
                    path.b(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
                    path.f(22.0f);
                    path.b(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
                    path.a();
                    path.i(7.0f, 15.25f);
                    path.c(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                    path.c(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                    path.k(8.25f, 13.31f, 8.25f, 14.0f);
                    path.b(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
                    path.a();
                    path.i(17.0f, 15.25f);
                    path.c(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                    path.c(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                    path.l(1.25f, 0.56f, 1.25f, 1.25f);
                    path.b(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
                    path.a();
                    t1.e_2.a(builder, (ArrayList) path.a, solidColor);
                    androidIcon = builder.b();
                    e5.a_2.f = androidIcon;
                }
                long tint = ((u0_2) composer.j(colorSchemeLocal)).d;
                // The inner icon scales with the box: a 68-unit box gives an icon of about 37.4
                // units, tinted with the scheme's d color.
                a2_2.b(androidIcon, null, e1_2.e(modifier, sizeDp * 0.55f), tint, composer, 48, 0);
                // The p(true) closes the placeholder box and the p(false) closes the null-bitmap
                // branch.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The holder receives the raw changed value, not dirty.
            scope.d = new BitmapContent(bitmap, name, size, changed);
        }
    }

    /**
     * Shows a centered column with an error icon, a fixed French title, the given message and a
     * retry button bound to onRetry.
     */
    public static final void ErrorState(String message, b5.a_2 onRetry, s0.q_2 composer, int changed) {
        composer.X(1064482430);
        // message uses composer.f and onRetry composer.h for their tests; the slots are 2/4 and
        // 16/32.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        // 0x13 is bit 0 plus the lower bit of both slots; the test is false only when both slots
        // hold 2 and 16 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The outer box is padded 24 units on every side and centers the column inside it.
            g1.p_2 boxModifier = s.c_2.n(e1_2.b, 24);
            p0_2 boxPolicy = s.m_2.d(g1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            a1.n_2 boxLocals = composer.l();
            g1.p_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
            f2.z_2 nodeFactory = f2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f2.d_2 setMeasurePolicy = f2.e_2.e;
            s0.r_2.x(setMeasurePolicy, boxPolicy, composer);
            f2.d_2 setLocals = f2.e_2.d;
            s0.r_2.x(setLocals, boxLocals, composer);
            Integer boxKeyBoxed = boxKey;
            f2.d_2 setCompositeKey = f2.e_2.f;
            s0.r_2.p(composer, boxKeyBoxed, setCompositeKey);
            f2.c_2 applyKey = f2.e_2.g;
            s0.r_2.t(composer, applyKey);
            f2.d_2 setModifier = f2.e_2.c;
            s0.r_2.x(setModifier, boxMaterialized, composer);
            g1.f_2 centerHorizontally = g1.c_2.q;
            s.t_2 columnPolicy = s.r_2.a(s.i_2.g(12), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            g1.m_2 modifier = g1.m_2.a;
            g1.p_2 columnMaterialized = g1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.r_2.x(setMeasurePolicy, columnPolicy, composer);
            s0.r_2.x(setLocals, columnLocals, composer);
            s0.r_2.p(composer, columnKey, setCompositeKey);
            s0.r_2.t(composer, applyKey);
            s0.r_2.x(setModifier, columnMaterialized, composer);
            t1.f_2 errorIcon = m0.a_2.q();
            p2_2 colorSchemeLocal = v0_2.a;
            long iconColor = ((u0_2) composer.j(colorSchemeLocal)).w;
            // The 48-unit icon takes the scheme's w color; the message below uses its s color.
            a2_2.b(errorIcon, null, e1_2.e(modifier, 48), iconColor, composer, 432, 0);
            p2_2 typographyLocal = m6.a;
            q2.m0_2 titleStyle = ((l6) composer.j(typographyLocal)).h;
            x5_2.b("Impossible de charger le d\u00e9p\u00f4t", null, 0L, 0L, u2.k_2.i, null, 0L, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572870, 0, 131006);
            q2.m0_2 messageStyle = ((l6) composer.j(typographyLocal)).k;
            // dirty & 0xe passes only the message slot on to the text call.
            x5_2.b(message, null, ((u0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, messageStyle, composer, dirty & 0xe, 0, 131066);
            // dirty >> 3 & 0xe moves onRetry's slot (16 or 32) down for the button, whose content
            // is the prebuilt cachedLambda20.
            z3_2.b(onRetry, null, false, null, null, null, null, null, cachedLambda20, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
            // The two p(true) calls close the column and then the box, in reverse of the order
            // they were opened.
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The holder keeps changed, the constant 3, message and onRetry.
            scope.d = new ComposeLambda(changed, 3, message, onRetry);
        }
    }

    /**
     * Draws a full-width card with 18-unit corners and colors from the scheme's l and m values;
     * the item and onClick go only into the UpdateScreens content holder, not onto the card.
     */
    public static final void AppMetadataSection(AppUiItem appUiItem, b5.a_2 onClick, s0.q_2 composer, int changed) {
        composer.X(1726866955);
        // Slots: appUiItem 2/4, onClick 16/32, matching the 0x13 and 18 test below.
        int dirty = (composer.h(appUiItem) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            p2_2 colorSchemeLocal = v0_2.a;
            i0_2 colors = z3_2.m(((u0_2) composer.j(colorSchemeLocal)).l, ((u0_2) composer.j(colorSchemeLocal)).m, composer, 12);
            y.d_2 shape = y.e_2.a(18);
            z3_2.c(e1_2.a, shape, colors, null, a1.p_2.c(-2092159399, new UpdateScreens(onClick, appUiItem, 3), composer), composer, 196614, 24);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The same holder type as ErrorState, distinguished by the constant 6 in place of 3.
            scope.d = new ComposeLambda(changed, 6, appUiItem, onClick);
        }
    }

    /**
     * Top-level screen: one snackbar state kept across passes, a message effect keyed to the
     * current snackbarMessage, a scaffold holding the list, then a sheet for the selected item and
     * a dialog when an install permission is pending. The callbacks reach nested content holders,
     * not this method's own logic.
     */
    public static final void AppDetailsScreen(StoreUiState storeUiState, b5.a_2 onRefresh, b5.l_2 onQueryChange, b5.l_2 onFilterChange, b5.l_2 onCategoryToggle,
            b5.l_2 onSelect, b5.l_2 onInstall, b5.l_2 onCancel, b5.l_2 onOpen, b5.l_2 onSecondaryAction, b5.a_2 onConfirm, b5.a_2 onDismissDialog,
            b5.a_2 onMessageShown, s0.q_2 composer, int changed) {
        composer.X(-173880883);
        int dirtyState = changed | (composer.h(storeUiState) ? 4 : 2);
        // Ten slots in dirty, two bits each, from 2/4 for storeUiState up to 268435456/536870912
        // for onSecondaryAction. The last three callbacks do not fit and go into dirty1.
        int dirty = dirtyState | (composer.h(onRefresh) ? 32 : 16) | (composer.h(onQueryChange) ? 256 : 128) | (composer.h(onFilterChange) ? 2048 : 1024)
                | (composer.h(onCategoryToggle) ? 16384 : 8192) | (composer.h(onSelect) ? 131072 : 65536) | (composer.h(onInstall) ? 1048576 : 524288)
                | (composer.h(onCancel) ? 8388608 : 4194304) | (composer.h(onOpen) ? 67108864 : 33554432)
                | (composer.h(onSecondaryAction) ? 536870912 : 268435456);
        // dirty1 is built from the three extra callbacks alone; changed adds nothing to it. Its
        // slots are 2/4, 16/32 and 128/256.
        int dirty1 = (!composer.h(onConfirm) ? 2 : 4) | (composer.h(onDismissDialog) ? 32 : 16) | (composer.h(onMessageShown) ? 256 : 128);
        int selectFlag = 1;
        // The body runs if any dirty slot holds its higher value or bit 0 is set (0x12492493
        // against 306783378), or if any dirty1 slot holds its higher value (0x93 against 146).
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Object remembered = composer.L();
            s0.f_2 empty = s0.m_2.a;
            // The snackbar state is created only on the first pass, when L returns the empty
            // marker; later passes get the same g5_2 object back, so the effect and the snackbar
            // host share it.
            if (remembered == empty) {
                remembered = new g5_2();
                composer.g0(remembered);
            }
            g5_2 snackbarHostState = (g5_2) remembered;
            String message = storeUiState.snackbarMessage;
            // In Java, == binds tighter than |, so this is h(storeUiState) OR ((dirty1 & 0x380) ==
            // 256). The second part is true when onMessageShown's slot took 256.
            boolean effectChanged = composer.h(storeUiState) | (dirty1 & 0x380) == 256;
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                // The effect holds the state, the shared snackbar state and onMessageShown; the
                // null and the 1 are passed as they are.
                effect = new MessageEffect(storeUiState, snackbarHostState, onMessageShown, null, 1);
                composer.g0(effect);
            }
            // The effect and the current message are passed together, so a different
            // snackbarMessage arrives with the same or a rebuilt effect.
            s0.r_2.d((b5.p_2) effect, message, composer);
            // The list content holder receives onInstall third, before the query, filter and
            // category callbacks, which is not the order of this method's parameters.
            h4_2.a(null, a1.p_2.c(1020965513, new ComposeLambda(4, storeUiState, onRefresh), composer), null,
                    a1.p_2.c(-755109561, new SnackbarHostContent(5, snackbarHostState), composer), null, 0, 0L, 0L, null,
                    a1.p_2.c(-1345712418, new AppListContent(storeUiState, onRefresh, onInstall, onQueryChange, onFilterChange, onCategoryToggle, onSelect, onCancel, onOpen, 1), composer),
                    composer, 805309488);
            AppEntry selectedEntry = storeUiState.selectedApp;
            // With no selected app the package is null, and the search below still runs over every
            // item.
            String selectedPackage = selectedEntry != null ? selectedEntry.packageId : null;
            // Finds the list item of the selected entry
            Iterator iterator = storeUiState.items.iterator();
            Object next;
            Object match;
            // Walks items in order and keeps the first one whose packageId matches. With
            // duplicates the first wins. An exhausted iterator leaves match null. With no selected
            // entry, the comparison is made against null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = next = iterator.next();
            } while (!Intrinsics.areEqual(((AppUiItem) next).entry.packageId, selectedPackage));
            AppUiItem selectedItem = (AppUiItem) match;
            // The sheet opens only when an item matched; a selected app missing from items shows
            // no sheet.
            if (selectedItem != null) {
                composer.W(-343482273);
                v4_2 sheetState = y2_2.f(composer, 6, 2);
                // selectChanged is 1 only when the three bits under 0x70000 read exactly 131072,
                // the higher value of onSelect's slot; any other value there keeps the dismiss
                // action from the earlier pass.
                int selectChanged = (dirty & 0x70000) != 131072 ? 0 : selectFlag;
                Object dismiss = composer.L();
                if (selectChanged != 0 || dismiss == empty) {
                    // Dismissing the sheet runs FilterSelectAction with onSelect and 4; what that
                    // does is decided by FilterSelectAction.
                    dismiss = new FilterSelectAction(onSelect, 4);
                    composer.g0(dismiss);
                }
                // The sheet content gets the matched item together with the whole state and the
                // install, cancel, open and secondary callbacks; the trailing 1 selects the sheet
                // form of AppItemContent.
                y2_2.a((b5.a_2) dismiss, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        a1.p_2.c(-958702220, new AppItemContent(selectedItem, storeUiState, onInstall, onCancel, onOpen, onSecondaryAction, 1), composer), composer, 0);
                composer.p(false);
            } else {
                composer.W(-342815339);
                composer.p(false);
            }
            // The dialog depends only on pendingInstallPermissionApp being non-null; its text
            // holder receives the whole state.
            if (storeUiState.pendingInstallPermissionApp != null) {
                composer.W(-342667624);
                // Confirm goes to onConfirm; both the dismiss button and the dialog's own dismiss
                // argument use onDismissDialog.
                a1.j_2 confirmButton = a1.p_2.c(1780753411, new DialogButton(onConfirm, 0), composer);
                a1.j_2 dismissButton = a1.p_2.c(664785285, new DialogButton(onDismissDialog, 1), composer);
                a1.j_2 dialogText = a1.p_2.c(-1009166904, new AppListSections(storeUiState, 4), composer);
                // dirty1 >> 3 & 0xe moves onDismissDialog's slot (16 or 32) down to 2 or 4;
                // cachedLambda8 and cachedLambda9 supply the remaining dialog slots.
                z3_2.a(onDismissDialog, confirmButton, null, dismissButton, cachedLambda8, cachedLambda9, dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        dirty1 >> 3 & 0xe | 0x1b6c30);
                composer.p(false);
            } else {
                composer.W(-341747947);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The holder keeps all fourteen arguments and changed, but neither dirty nor dirty1.
            scope.d = new StoreScreen(storeUiState, onRefresh, onQueryChange, onFilterChange, onCategoryToggle, onSelect, onInstall, onCancel, onOpen,
                    onSecondaryAction, onConfirm, onDismissDialog, onMessageShown, changed);
        }
    }

    /**
     * Formats a byte count in French style with a decimal comma: 1 Mo counts as 1048576 bytes and
     * 1 Ko as 1024 bytes.
     */
    public static final String formatSize(long size) {
        // Zero and negative sizes both show a dash instead of a number.
        if (size <= 0L) {
            return "—";
        }
        double bytes = size;
        // Example: 5242880 bytes is 5.0, shown as "5,0 Mo"; 1048575 bytes is just under 1.0, so it
        // drops to the Ko branch.
        double megabytes = bytes / 1.048576E06;
        if (megabytes >= 1.0) {
            return String.format(Locale.FRANCE, "%.1f Mo", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1));
        }
        // Rounds to whole kilobytes: 512000 bytes gives "500 Ko", and 1048575 bytes rounds up to
        // "1024 Ko" rather than showing "1,0 Mo".
        return String.format(Locale.FRANCE, "%.0f Ko", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1));
    }
}
