/*
 * Turns no-argument calls into actions on the receiver that the superclass stores, read here as e,
 * and the kind field picks the branch that a() runs. Kind 0 opens the unknown-sources settings
 * page for this app. Kinds 1 and 2 replace the StoreViewModel UI state with a modified
 * StoreUiState copy. The other kinds cast the receiver to other types and return a value or null.
 * StoreScreenContent builds kinds 0, 1 and 2 and passes them to AppDetailsScreen as plain
 * callbacks.
 */
package app.store;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.ui.details.StoreUiState;
import app.ui.details.StoreViewModel;

import b5.a_2;

import c5.i_2;

import f2.b1_2;
import f2.g0_2;
import f2.j_2;

import i.l0;

import i0.n_2;

import l1.g_2;
import l1.o_2;
import l1.w_2;

import n.j0_2;

import o5.b0_2;

import kotlin.Unit;

public final class StoreActionRef extends i_2 implements a_2 {
    /**
     * Branch selector read by a(). It is set once in the constructor, so an instance always runs
     * the same case; values above 5 fall to the default branch.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass, which supplies the receiver read
     * as e in a(). Only the last one, i4, is kept here.
     */
    public StoreActionRef(int i, Object obj, Class cls, String str, String str2, int i2, int flags, int i4) {
        super(i, obj, cls, str, str2, i2, flags);
        this.kind = i4;
    }

    @Override
    public final Object a() {
        // Shared result for branches 0, 1, 2 and 5. Branch 4 can return null and branches 3 and
        // default return whatever their call produces, so callers cannot assume Unit.
        Unit success = Unit.INSTANCE;
        int i = this.kind;
        Object receiver = this.e;
        switch (i) {
            case 0:
                {
                    Context context = ((StoreViewModel) receiver).packageHelper.context;
                    // The settings action used below exists only from API 26. On older releases
                    // this branch does nothing and still returns Unit, so callers see no error.
                    if (Build.VERSION.SDK_INT >= 26) {
                        // The package: URI built from this context's package name opens the
                        // settings entry for this app itself rather than a general list.
                        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                                Uri.parse("package:" + context.getPackageName()));
                        // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called on a
                        // Context that is not an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                    return success;
                }
            case 1:
                {
                    StoreViewModel viewModel = (StoreViewModel) receiver;
                    // The pending install is cleared first, so by the time the new state is stored
                    // the view model no longer holds it.
                    viewModel.pendingInstall = null;
                    b0_2 uiState = viewModel.uiState;
                    Object current;
                    // Reads the current value, builds a copy from it and offers both to g,
                    // repeating until g returns true. Each pass rebuilds the copy from a fresh
                    // read instead of reusing the first one; the final mask argument is passed as
                    // is.
                    while (!uiState.g(current = uiState.getValue(),
                            StoreUiState.copy((StoreUiState) current, false, false, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, 24575))) {}
                    return success;
                }
            case 2:
                {
                    b0_2 uiState2 = ((StoreViewModel) receiver).uiState;
                    Object current2;
                    // Same retry loop as kind 1 but with a different mask, and no view model field
                    // is cleared first.
                    while (!uiState2.g(current2 = uiState2.getValue(),
                            StoreUiState.copy((StoreUiState) current2, false, false, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, 16383))) {}
                    return success;
                }
            case 3:
                return ((g0.d_2) receiver).t0();
            case 4:
                {
                    View view = (View) receiver;
                    // SDK_INT is read once. On API 30 and later both calls run in this order; on
                    // API 29 only the session lookup runs.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        j2.d_2.f(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = j2.b_2.a(view);
                        if (session != null) {
                            return new n_2(session, view);
                        }
                    }
                    // Below API 29, or when no session is found, the result is null rather than
                    // Unit, so callers must handle null.
                    return null;
                }
            case 5:
                {
                    l1.i_2 invalidation = (l1.i_2) receiver;
                    l0 targetNodes = invalidation.c;
                    l0 eventNodes = invalidation.d;
                    o_2 owner = invalidation.a;
                    l1.x_2 activeTarget = owner.f();
                    w_2 inactive = w_2.Inactive;
                    // With no active target the whole event set is reset to Inactive and no
                    // ancestor walk happens.
                    if (activeTarget == null) {
                        // Mark every pending node inactive, scanning the occupied slots of the set
                        Object[] elements = eventNodes.b_3;
                        long[] metadata = eventNodes.a;
                        // The metadata holds one long per group of eight slots. lastGroup is the
                        // length minus 2, so a metadata array of fewer than two longs skips the
                        // scan entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slots is 8 for each group before lastGroup and 7 for
                                    // lastGroup itself. Before it, group - lastGroup is negative,
                                    // so the sign bit of its complement is 0; at lastGroup the
                                    // difference is 0, and its complement -1 shifts to 1. Example:
                                    // with 3 longs, lastGroup is 1, group 0 reads 8 slots and
                                    // group 1 reads 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The low byte of the shifted word is this slot's tag, and
                                        // a value below 128 marks a filled slot. Its element is at
                                        // group * 8 + slot; for example group 1, slot 2 is index
                                        // 10.
                                        if ((word & 0xffL) < 128L) {
                                            ((g_2) elements[(group << 3) + slot]).n(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the final group reads fewer than 8 slots, so this break
                                    // ends the scan there.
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
                    } else if (activeTarget.q) {
                        if (targetNodes.c(activeTarget)) {
                            activeTarget.Q0();
                        }
                        // Computed once, before the walk, and handed to event nodes found while
                        // the count of 0x400 nodes is 0 or 1.
                        w_2 activeState = activeTarget.P0();
                        if (!activeTarget.d.q) {
                            c2.a_2.b("visitAncestors called on an unattached node");
                        }
                        g1.o_2 node = activeTarget.d;
                        g0_2 layoutNode = j_2.t(activeTarget);
                        // Counts the nodes with the 0x400 bit seen so far. An event node reached
                        // while the count is 0 or 1 gets activeState, and one reached after the
                        // second such node gets ActiveParent.
                        int focusTargetCount = 0;
                        // Walk up the ancestors and update pending nodes relative to the active target
                        while (layoutNode != null) {
                            // A layout node whose aggregate g field lacks both 0x1400 bits is
                            // skipped without walking its node chain.
                            if ((layoutNode.I.f.g & 0x1400) != 0) {
                                for (; node != null; node = node.h) {
                                    int flags = node.f;
                                    if ((flags & 0x1400) != 0) {
                                        if ((flags & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof g_2 && eventNodes.c(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((g_2) node).n(activeState);
                                            } else {
                                                ((g_2) node).n(w_2.ActiveParent);
                                            }
                                            // A handled node leaves eventNodes through l, so the
                                            // scan after the walk sets Inactive only on event
                                            // nodes that are not on this ancestor path.
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // Moves up with u(). The next chain starts at that node's I.e; node
                            // becomes null when there is no parent or no I, and a null layoutNode
                            // ends the loop.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                b1_2 nodes = layoutNode.I;
                                if (nodes != null) {
                                    node = nodes.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        Object[] elements = eventNodes.b_3;
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((g_2) elements[(group << 3) + slot]).n(inactive);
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
                    }
                    // Runs after every branch, including the case where q is false. owner.c() is
                    // called when there is no active target or when P0 on the owner's c field
                    // reports Inactive.
                    if (owner.f() == null || owner.c.P0() == inactive) {
                        owner.c();
                    }
                    // b is called on both sets and e is set to false at the end of every run,
                    // whichever branch was taken.
                    targetNodes.b();
                    eventNodes.b();
                    invalidation.e = false;
                    return success;
                }
            default:
                return l1.x_2.S0(((j0_2) receiver).y);
        }
    }
}
