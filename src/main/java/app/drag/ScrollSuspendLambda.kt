/*
 * Packs thirteen two-argument suspend bodies, numbered 0 to 12, into one class and picks the body
 * by `caseIndex`. `captured` holds the object each body works on, and `resumePoint` holds the
 * label to continue from; case 10 uses it instead for a page number. `e` builds a fresh instance
 * through `n`, which copies `caseIndex` and `captured` into a new object bound to the given
 * completion, and then starts it with `p(Unit)`. In `p`, each body sets `resumePoint` before a
 * suspending call so a later resume continues after that call, and returns `COROUTINE_SUSPENDED`
 * when the callee suspends. The bodies include invoking a pointer-input handler, collecting a
 * flow, calls with a 0f target, frame-waiting loops and resetting a page indicator.
 */
package app.drag

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.drag.c0_2
import app.drag.j_2
import app.drag.r0_2

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import k0.t0_2

import l.p1_2
import l.s0_2

import n.g1_2
import n.i1_2
import n.w0_2

import o0.k2_2

import p.n1_2

import s0.c1_2

class ScrollSuspendLambda : v4.i_2, b5.p_2 {

    /**
     * Fixed at construction; any value other than 0 to 11 runs the default body in `p` and is
     * rebuilt as 12 by `n`.
     */
    @JvmField val caseIndex: Int
    /**
     * Set by the constructors. For case 8 it is filled by `n` from the value passed in, and
     * rewritten before each suspension.
     */
    @JvmField var captured: Any? = null
    /**
     * Starts at 0 for a fresh body; in case 10 it holds the page and never changes.
     */
    @JvmField var resumePoint: Int = 0

    constructor(scrollScope: u.s_2, page: Int, completion: t4.d_2?) : super(2, completion) {
        caseIndex = 10
        captured = scrollScope
        resumePoint = page
    }

    /**
     * The block is kept as `v4.i_2` and cast back to `b5.l_2` when case 1 invokes it.
     */
    constructor(block: b5.l_2, completion: t4.d_2?) : super(2, completion) {
        caseIndex = 1
        captured = block as v4.i_2
    }

    constructor(captured: Any?, completion: t4.d_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Leaves `captured` null; `n` fills it for case 8.
     */
    constructor(arity: Int, completion: t4.d_2?) : super(arity, completion) {
        caseIndex = 8
    }

    /**
     * Each call builds a fresh instance, so state is never shared between invocations. Case 4
     * always reports suspension; case 10 completes synchronously and returns Unit; every other
     * case returns what `p` returns.
     */
    override fun e(receiver: Any?, completion: Any?): Any? {
        when (caseIndex) {
            4 -> {
                (n(receiver as l5.u_2, completion as t4.d_2) as ScrollSuspendLambda).p(Unit)
                return COROUTINE_SUSPENDED
            }
            10 -> {
                val lambda = n(receiver as n1_2, completion as t4.d_2) as ScrollSuspendLambda
                val unit = Unit
                lambda.p(unit)
                return unit
            }
            else -> return (n(receiver as l5.u_2, completion as t4.d_2) as ScrollSuspendLambda).p(Unit)
        }
    }

    /**
     * `value` is used only by case 8, where it becomes the scope. Case 10 passes `resumePoint` as
     * the page, so the copy keeps it.
     */
    override fun n(value: Any?, completion: t4.d_2): t4.d_2 {
        return when (caseIndex) {
            0 -> ScrollSuspendLambda(captured as r0_2, completion, 0)
            1 -> ScrollSuspendLambda((captured as v4.i_2) as b5.l_2, completion)
            2 -> ScrollSuspendLambda(captured as n.d0_2, completion, 2)
            3 -> ScrollSuspendLambda(captured as n.j0_2, completion, 3)
            4 -> ScrollSuspendLambda(captured as w0_2, completion, 4)
            5 -> ScrollSuspendLambda(captured as k2_2, completion, 5)
            6 -> ScrollSuspendLambda(captured as l.d_2, completion, 6)
            7 -> ScrollSuspendLambda(captured as t0_2, completion, 7)
            8 -> {
                val lambda = ScrollSuspendLambda(2, completion)
                lambda.captured = value
                lambda
            }
            9 -> ScrollSuspendLambda(captured as f4.b_2, completion, 9)
            10 -> ScrollSuspendLambda(captured as u.s_2, resumePoint, completion)
            11 -> ScrollSuspendLambda(captured as j_2, completion, 11)
            else -> ScrollSuspendLambda(captured as i0.j_2, completion, 12)
        }
    }

    override fun p(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val node = captured as r0_2
                when (resumePoint) {
                    0 -> {
                        p4.a_2.e(value)
                        val handler: PointerInputEventHandler = node.t
                        // Label 2 is set before the handler runs, so a resume lands in the shared
                        // 1, 2 branch.
                        resumePoint = 2
                        val outcome = handler.invoke(node, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }
                    1, 2 -> p4.a_2.e(value)
                    else -> {
                        // Invalid labels in every body are reported through `b.c_2.m` and end the
                        // body with null.
                        b.c_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                when (resumePoint) {
                    0 -> {
                        p4.a_2.e(value)
                        val block = captured as v4.i_2
                        resumePoint = 1
                        val outcome = (block as b5.l_2).h(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }
                    1 -> p4.a_2.e(value)
                    else -> {
                        b.c_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            2 -> {
                val outcome: Any?
                when (resumePoint) {
                    0 -> {
                        p4.a_2.e(value)
                        // Three fresh `c5.s_2` holders are handed to the collector built for this
                        // single collection.
                        val firstRef = c5.s_2()
                        val secondRef = c5.s_2()
                        val thirdRef = c5.s_2()
                        val state = captured as n.d0_2
                        val flow: o5.q_2 = state.r.a
                        val collector = n.c0_2(firstRef, secondRef, thirdRef, state, 0)
                        resumePoint = 1
                        // Branch 0 reports `COROUTINE_SUSPENDED` after starting the collection;
                        // Unit comes back only after a resume at label 1.
                        o5.q_2.i(flow, collector, this)
                        outcome = COROUTINE_SUSPENDED
                    }
                    1 -> {
                        p4.a_2.e(value)
                        outcome = Unit
                    }
                    else -> {
                        b.c_2.m("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            3 -> {
                when (resumePoint) {
                    0 -> {
                        p4.a_2.e(value)
                        val state = captured as n.j0_2
                        resumePoint = 1
                        // Calls `a.a_2.m` with the captured state and null; Unit follows once that
                        // call completes or is resumed.
                        val outcome = a.a_2.m(state, null, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }
                    1 -> p4.a_2.e(value)
                    else -> {
                        b.c_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            4 -> {
                val owner = captured as w0_2
                val suspended = COROUTINE_SUSPENDED
                // Resuming at point 1 goes straight into the loop.
                var awaitChannel = true
                when (resumePoint) {
                    0 -> p4.a_2.e(value)
                    1 -> {
                        p4.a_2.e(value)
                        awaitChannel = false
                    }
                    // Resuming at 2 means a frame wait ended, so the manager in `owner.w` gets
                    // `d()` before the channel is awaited again.
                    2 -> {
                        p4.a_2.e(value)
                        val manager: g1_2? = owner.w
                        if (manager != null) {
                            (manager as i1_2).d()
                        }
                    }
                    else -> {
                        b.c_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A fresh start awaits the channel first; when `owner.B` is null, control goes
                // straight to the loop.
                if (awaitChannel) {
                    val channel: n5.c_2? = owner.B
                    if (channel != null) {
                        resumePoint = 1
                        if (channel.v(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass awaits a frame and calls `d()` when `owner.w` is set, then awaits
                // `owner.B`. The loop is left only by suspending, and the label set before each
                // wait decides where the resume lands.
                while (true) {
                    if (owner.w != null) {
                        val onFrame = p1_2(10)
                        resumePoint = 2
                        val context: t4.h_2 = this.e
                        // The frame wait runs through the `s0.r_2.o` lookup on this coroutine's
                        // context, with `onFrame` wrapped in `e1.b_2`.
                        if (s0.r_2.o(context).f(e1.b_2(onFrame, 1), this) === suspended) {
                            break
                        }
                        val manager: g1_2? = owner.w
                        if (manager != null) {
                            (manager as i1_2).d()
                        }
                    }
                    val channel: n5.c_2? = owner.B
                    if (channel != null) {
                        resumePoint = 1
                        if (channel.v(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            5 -> {
                when (resumePoint) {
                    0 -> {
                        p4.a_2.e(value)
                        // Case 5 takes the `e` field of the `k2_2`, while case 6 uses `captured`
                        // directly; both then make the same call with target 0f.
                        val animatable = (captured as k2_2).e
                        resumePoint = 1
                        val outcome = l.d_2.c(animatable, 0.0f, null, null, this, 14)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }
                    1 -> p4.a_2.e(value)
                    else -> {
                        b.c_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            6 -> {
                when (resumePoint) {
                    0 -> {
                        p4.a_2.e(value)
                        val animatable = captured as l.d_2
                        resumePoint = 1
                        val outcome = l.d_2.c(animatable, 0.0f, null, null, this, 14)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }
                    1 -> p4.a_2.e(value)
                    else -> {
                        b.c_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            7 -> {
                when (resumePoint) {
                    0 -> {
                        p4.a_2.e(value)
                        val state = captured as t0_2
                        resumePoint = 1
                        val outcome = state.h(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }
                    1 -> p4.a_2.e(value)
                    else -> {
                        b.c_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            8 -> {
                val scope: l5.u_2
                when (resumePoint) {
                    0 -> {
                        p4.a_2.e(value)
                        scope = captured as l5.u_2
                    }
                    1 -> {
                        scope = captured as l5.u_2
                        p4.a_2.e(value)
                    }
                    else -> {
                        b.c_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Waits for frames for as long as the scope stays active.
                while (true) {
                    // The check runs before every wait, so when it fails on entry the body returns
                    // Unit without waiting at all.
                    if (!l5.w_2.o(scope.i())) {
                        return Unit
                    }
                    val onFrame = p1_2(10)
                    // `captured` is written back before suspending, so a resume at label 1 can
                    // recover the scope from it.
                    captured = scope
                    resumePoint = 1
                    val context: t4.h_2 = this.e
                    val outcome = s0.r_2.o(context).f(onFrame, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
            }
            9 -> {
                when (resumePoint) {
                    0 -> {
                        p4.a_2.e(value)
                        val channel = (captured as f4.b_2).f as n5.c_2
                        resumePoint = 1
                        // The result is returned directly, because a suspension marker and a
                        // finished value both go to the caller; a resume at 1 returns the
                        // delivered value unchanged.
                        return l5.w_2.d(a4.b_2(channel, null, 17), this)
                    }
                    1 -> {
                        p4.a_2.e(value)
                        return value
                    }
                    else -> {
                        b.c_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Case 10 never suspends. Example with page 3: if `b` reads 3 and `c` reads 0, the
            // tracker is kept; if `b` reads 2 or `c` reads 1, `tracker.c()` runs and `tracker.b`
            // is cleared. The indicator is then set to (3, 0).
            10 -> {
                p4.a_2.e(value)
                val scrollScope = captured as u.s_2
                val completedPages = resumePoint
                val indicator: c0_2 = scrollScope.e
                if ((indicator.b as c1_2).g() != completedPages || (indicator.c as c1_2).g() != 0) {
                    val tracker = scrollScope.n
                    tracker.c()
                    tracker.b = null
                }
                indicator.b(completedPages, 0)
                indicator.d = null
                // `d` is cleared first, then `k()` runs on `scrollScope.k` only when `k` is
                // non-null.
                scrollScope.k?.k()
                return Unit
            }
            11 -> {
                when (resumePoint) {
                    0 -> {
                        p4.a_2.e(value)
                        val animatable = (captured as j_2).f as l.k_2
                        // The spec is built from fixed numbers on each fresh run and passed to the
                        // call that targets 0f along with `a0.a_2(17)`.
                        val spec: s0_2 = l.e_2.m(0.0f, 400.0f, 0.5f, 1)
                        resumePoint = 1
                        val outcome = l.e_2.f(animatable, 0.0f, spec, a0.a_2(17), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }
                    1 -> p4.a_2.e(value)
                    else -> {
                        b.c_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                when (resumePoint) {
                    0 -> {
                        p4.a_2.e(value)
                        val state = captured as i0.j_2
                        resumePoint = 1
                        // The default body hands an `i0.i_2` built from the state to `l5.w_2.d`,
                        // and ends with Unit after completion or a resume at label 1.
                        val outcome = l5.w_2.d(i0.i_2(state, null), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }
                    1 -> p4.a_2.e(value)
                    else -> {
                        b.c_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
