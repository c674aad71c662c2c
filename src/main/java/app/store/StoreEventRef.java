/*
 * Turns one-argument UI events into calls on the receiver stored by the superclass, and kind picks
 * the branch. Kinds 0 to 5 act on a StoreViewModel. Kinds 0 to 2 update the search query, filter
 * and category through retried StoreUiState copies. Kinds 3 to 5 cancel a download job or launch
 * or uninstall a package by id, using intents started on the package helper's context. Kinds 6 to
 * 9 cast the receiver to other types and start coroutines or forward the argument. The default
 * branch turns a hardware key event into typed text or an editing command and returns whether the
 * event was consumed.
 */
package app.store;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.download.NoDownloadProgress;
import app.download.PackageHelper;
import app.ui.details.AppFilter;
import app.ui.details.StoreUiState;
import app.ui.details.StoreViewModel;

import b5.l_2;

import c5.i_2;
import kotlin.jvm.internal.Intrinsics;
import c5.q_2;

import f0.g_2;
import f0.h_2;

import f2.j_2;

import i.a0_2;

import k0.h1_2;

import l5.s0_2;
import l5.v0_2;
import l5.w_2;

import o5.b0_2;

import kotlin.Unit;

import q2.l0;

import z.c1_2;
import z.q0_2;

public final class StoreEventRef extends i_2 implements l_2 {
    /**
     * Set once in the constructor. StoreScreenContent passes method name strings to the
     * superclass, but only this number decides which branch runs, so the two must be kept in step
     * by hand.
     */
    public final int kind;

    public StoreEventRef(int i, Object obj, Class cls, String str, String str2, int i2, int flags, int i4) {
        super(i, obj, cls, str, str2, i2, flags);
        this.kind = i4;
    }

    @Override
    public final Object h(Object obj) {
        Unit success = Unit.INSTANCE;
        int i = this.kind;
        Object receiver = this.e;
        switch (i) {
            case 0:
                {
                    String query = (String) obj;
                    // getClass() here and in the later branches throws NullPointerException on a
                    // null argument before any state is touched.
                    query.getClass();
                    StoreViewModel storeViewModel = (StoreViewModel) receiver;
                    storeViewModel.getClass();
                    b0_2 uiState = storeViewModel.uiState;
                    Object current;
                    StoreUiState storeUiState;
                    // Same retry loop as the other branches, written as a do-while. The value is
                    // read again and a new copy with the query is built on every pass until g
                    // accepts it.
                    do {
                        current = uiState.getValue();
                        storeUiState = (StoreUiState) current;
                    } while (!uiState.g(current,
                            StoreUiState.copy(storeUiState, false, false, false, null, null, null, null, null,
                            null, query, null, null, null, null, null, 32255)));
                    return success;
                }
            case 1:
                {
                    AppFilter filter = (AppFilter) obj;
                    filter.getClass();
                    StoreViewModel storeViewModel2 = (StoreViewModel) receiver;
                    storeViewModel2.getClass();
                    b0_2 uiState2 = storeViewModel2.uiState;
                    Object current2;
                    while (!uiState2.g(current2 = uiState2.getValue(),
                            StoreUiState.copy((StoreUiState) current2, false, false, false, null, null, null,
                            null, null, null, null, filter, null, null, null, null, 31743))) {}
                    return success;
                }
            case 2:
                {
                    String category = (String) obj;
                    category.getClass();
                    StoreViewModel storeViewModel3 = (StoreViewModel) receiver;
                    storeViewModel3.getClass();
                    b0_2 uiState3 = storeViewModel3.uiState;
                    Object current3;
                    StoreUiState storeUiState3;
                    // Selecting the already selected category clears it
                    do {
                        current3 = uiState3.getValue();
                        // Example: with "Games" selected, passing "Games" stores null and passing
                        // "Tools" stores "Tools". The comparison uses the state read on this pass,
                        // so a retry checks it again.
                        storeUiState3 = (StoreUiState) current3;
                    } while (!uiState3.g(current3,
                            StoreUiState.copy(storeUiState3, false, false, false, null, null, null, null, null,
                            null, null, null, Intrinsics.areEqual(storeUiState3.selectedCategory, category) ? null : category, null,
                            null, null, 30719)));
                    return success;
                }
            case 3:
                {
                    String packageName = (String) obj;
                    packageName.getClass();
                    StoreViewModel storeViewModel4 = (StoreViewModel) receiver;
                    storeViewModel4.getClass();
                    // The job is removed from the map before a(null) is called on it, and a
                    // missing job is simply skipped.
                    s0_2 job = (s0_2) storeViewModel4.downloadJobs.remove(packageName);
                    if (job != null) {
                        job.a(null);
                    }
                    // Progress is reset to NoDownloadProgress even when no job was found for the
                    // package.
                    storeViewModel4.setProgress(packageName, NoDownloadProgress.INSTANCE);
                    return success;
                }
            case 4:
                {
                    String packageName2 = (String) obj;
                    packageName2.getClass();
                    StoreViewModel storeViewModel5 = (StoreViewModel) receiver;
                    storeViewModel5.getClass();
                    PackageHelper packageHelper = storeViewModel5.packageHelper;
                    packageHelper.getClass();
                    Context context = packageHelper.context;
                    // getLaunchIntentForPackage returns null when the package has no launcher
                    // entry or is not installed. In that case the branch only sets an error
                    // message and starts nothing.
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName2);
                    if (launchIntentForPackage == null) {
                        storeViewModel5.setError("Cette application ne possède pas d'écran de lancement.");
                    } else {
                        // Started from the helper's context, like the settings intent in
                        // StoreActionRef, so it carries the same new-task flag.
                        launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(launchIntentForPackage);
                    }
                    return success;
                }
            case 5:
                {
                    String packageName3 = (String) obj;
                    packageName3.getClass();
                    StoreViewModel storeViewModel6 = (StoreViewModel) receiver;
                    storeViewModel6.getClass();
                    PackageHelper packageHelper2 = storeViewModel6.packageHelper;
                    packageHelper2.getClass();
                    // ACTION_DELETE with a package: URI hands the uninstall of that package to the
                    // system. This branch changes no view model state.
                    Intent intent = new Intent("android.intent.action.DELETE", Uri.parse("package:".concat(packageName3)));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    packageHelper2.context.startActivity(intent);
                    return success;
                }
            case 6:
                {
                    // The position is read from the event argument before the receiver is cast.
                    long position = ((m1.b_2) obj).a;
                    f0.i_2 node = (f0.i_2) receiver;
                    node.getClass();
                    g0.e_2 e_2Var = (g0.e_2) j_2.h(node, g0.f_2.a);
                    // Nothing is launched when the j_2.h lookup returns null. Otherwise g_2 and
                    // h_2 both receive the same node and position.
                    if (e_2Var != null) {
                        g_2 g_2Var = new g_2(node, position);
                        w_2.p(node.y0(), null, new h_2(node, position, e_2Var, g_2Var, null), 3);
                    }
                    return success;
                }
            case 7:
                {
                    l_2 requesterKey = (l_2) obj;
                    ((b0.a_2) receiver).b.a(requesterKey);
                    return success;
                }
            case 8:
                {
                    Throwable error = (Throwable) obj;
                    ((v0_2) receiver).l(error);
                    return success;
                }
            case 9:
                {
                    boolean booleanValue = (Boolean) obj;
                    n.z_2 node2 = (n.z_2) receiver;
                    a0_2 interactions = node2.F;
                    // true calls S0 and leaves the interactions untouched; false ends them as
                    // below.
                    if (booleanValue) {
                        node2.S0();
                    } else {
                        // Coroutines for the stored interactions start only when t is non-null,
                        // but the map and H are reset in both cases.
                        if (node2.t != null) {
                            // Finish every pending interaction, scanning the occupied slots of the map
                            Object[] values = interactions.c;
                            long[] metadata = interactions.a;
                            // Same group walk as in StoreActionRef: each group before lastGroup
                            // reads 8 slots and the last reads 7. Here the elements come from the
                            // values array c.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                q.k_2 interaction = (q.k_2) values[(group << 3) + slot];
                                                // Each stored interaction gets its own launch with
                                                // tag 0; the pending H value below uses tag 1.
                                                w_2.p(node2.y0(), null, new n.e_2(node2, interaction, null, 0), 3);
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            q.k_2 pending = node2.H;
                            if (pending != null) {
                                w_2.p(node2.y0(), null, new n.e_2(node2, pending, null, 1), 3);
                            }
                        }
                        // Runs after the launches, which already hold a reference to each
                        // interaction, so emptying the map here does not lose them.
                        interactions.a();
                        node2.H = null;
                    }
                    return success;
                }
            default:
                {
                    KeyEvent event = ((y1.b_2) obj).a;
                    q0_2 keyInput = (q0_2) receiver;
                    h1_2 textState = keyInput.f;
                    boolean editable = keyInput.d;
                    // Text is produced only for action 0 (ACTION_DOWN) with a character that is
                    // not an ISO control character. Every other event goes to the command check.
                    int action = event.getAction();
                    boolean consumed = true;
                    v2.a_2 typedText;
                    if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        z.v_2 deadKeys = keyInput.i;
                        deadKeys.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key that combines with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The accent is stored without its flag bit and this key types
                            // nothing. With no text, the event falls through to the command check
                            // below.
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeys.a;
                            if (pendingDeadChar != null) {
                                deadKeys.a = null;
                                // getDeadChar returns 0 when the accent and the character do not
                                // combine; the plain character is then typed and the accent is
                                // dropped. Example: a pending acute accent followed by 'e' gives
                                // 'é'.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int value = codePoint;
                            // appendCodePoint writes two chars for code points above the Basic
                            // Multilingual Plane, so this string can be longer than one char.
                            String text = new StringBuilder().appendCodePoint(value).toString();
                            typedText = new v2.a_2(text, 1);
                        } else {
                            typedText = null;
                        }
                    } else {
                        typedText = null;
                    }
                    if (typedText != null) {
                        // When the input is not editable the typed text is dropped and the event
                        // is reported as not consumed.
                        if (editable) {
                            keyInput.a(m0.a_2.z(typedText));
                            textState.a = null;
                        } else {
                            consumed = false;
                        }
                    } else if (y1.c_2.c(event) == 2) {
                        z.b0_2 command = keyInput.j.a(event);
                        // A command whose d flag is set runs only on editable input. A missing
                        // command, or a blocked one, leaves the event not consumed.
                        if (command != null && (!command.d || editable)) {
                            q_2 handled = new q_2();
                            // handled starts as true and is passed into applyCommand, so the
                            // result is whatever d holds after the command has run.
                            handled.d = true;
                            d1.g_2 applyCommand = new d1.g_2(command, keyInput, handled, 13);
                            v2.w_2 currentValue = keyInput.c;
                            k0.q0_2 edit = new k0.q0_2(currentValue, keyInput.g, keyInput.a.d(), textState);
                            applyCommand.h(edit);
                            // onValueChange fires only when the selection, compared with l0.b, or
                            // the text differs from the value before the command. A command that
                            // changes nothing sends no update.
                            if (!l0.b(edit.f, currentValue.b) || !Intrinsics.areEqual(edit.g, currentValue.a)) {
                                l_2 onValueChange = keyInput.k;
                                long selection = edit.f;
                                onValueChange.h(v2.w_2.a(currentValue, edit.g, selection, 4));
                            }
                            c1_2 undoState = keyInput.h;
                            if (undoState != null) {
                                // e is set whenever a command was applied, even one that changed
                                // nothing.
                                undoState.e = true;
                            }
                            consumed = handled.d;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
        }
    }
}
