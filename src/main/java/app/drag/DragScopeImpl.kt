/*
 * Provides a drag scope over the layout node `r0_2`. It forwards unit-conversion calls to the
 * node, computes a centring offset from the node's size and runs suspend blocks under a timeout.
 * `startDrag` stores a continuation in `pendingContinuation`, and `runWithTimeout` resumes that
 * continuation with an `r_2`-wrapped value when it is given a non-positive timeout. `dragLoop`
 * turns an `r_2` thrown out of `runWithTimeout` into null. `j` calls the node's `w` with this
 * scope under the node's `x` lock, then forwards the result to `dragContinuation`.
 * `runWithTimeout` and `dragLoop` are hand-written suspend state machines whose frames carry the
 * label and the saved job across a suspension.
 */
package app.drag

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.drag.b_2
import app.drag.l0
import app.drag.m0_2
import app.drag.n0_2
import app.drag.q_2
import app.drag.r0_2
import app.drag.r_2
import g2.r2_2

import l5.f1_2

class DragScopeImpl(
    @JvmField val layoutNode: r0_2,
    @JvmField val dragContinuation: l5.g_2
) : c3.c_2, t4.d_2 {

    /**
     * Holds the same object as `layoutNode`, so conversions and layout reads always hit one node.
     */
    @JvmField val densityNode: r0_2 = layoutNode
    override val context: t4.i_2 = t4.i_2.d

    /**
     * Set only by `startDrag` and read by `runWithTimeout`; it stays set after `runWithTimeout`
     * resumes it.
     */
    @JvmField var pendingContinuation: l5.g_2? = null
    @JvmField var dragMode: q_2 = q_2.Main

    override fun g(): t4.h_2 = context

    // Parks the caller in a cancellable continuation that is resumed from outside.
    fun startDrag(mode: q_2, completion: v4.a_2): Any? {
        // The mode is stored before the continuation exists, so it is already in place while the
        // caller is parked.
        dragMode = mode
        val continuation = l5.g_2(1, u4.f_2.l(completion))
        continuation.s()
        // Stored before returning, so `runWithTimeout` can reach it even when the caller has
        // already suspended.
        pendingContinuation = continuation
        return continuation.r()
    }

    override fun o(): Float = densityNode.o()

    override fun c(): Float = densityNode.c()

    override fun A(f: Float): Long = densityNode.A(f)

    /**
     * `D` and `v0` are inverse through `c()`: with `c()` = 2, `D(10f)` = 20f and `v0(20f)` = 10f;
     * a `c()` of 0 makes `v0` yield infinity or NaN.
     */
    override fun D(f: Float): Float = c() * f

    override fun C(l: Long): Long = densityNode.C(l)

    override fun R(f: Float): Int = densityNode.R(f)

    override fun a0(l: Long): Long = densityNode.a0(l)

    override fun m0(f: Float): Long = densityNode.m0(f)

    /**
     * The call on `w` with this scope finishes under the `x` lock before `dragContinuation` is
     * resumed, so that work is complete by the time resumption code runs.
     */
    override fun j(result: Any?) {
        val wrapper = layoutNode
        synchronized(wrapper.x) {
            wrapper.w.j(this)
        }
        dragContinuation.j(result)
    }

    override fun v0(f: Float): Float = f / c()

    override fun N(l: Long): Float = densityNode.N(l)

    fun getLayoutInfo(): r2_2 = f2.j_2.t(layoutNode).D

    override fun g0(l: Long): Float = densityNode.g0(l)

    override fun s0(i: Int): Float = densityNode.s0(i)

    // Half of the positive difference between the converted size and the node size, per axis, packed as two floats.
    fun centerOffset(): Long {
        val wrapper = layoutNode
        // The converted size carries float bits in each half, while `rectSize` carries ints.
        // Example: converted width 300f against node width 200 gives dx = 50f; a converted width
        // of 150f is clamped by the max to 0.
        val intOffset = wrapper.a0(f2.j_2.t(wrapper).D.g())
        val rectSize = wrapper.A
        val dx = Math.max(0f, java.lang.Float.intBitsToFloat((intOffset shr 32).toInt()) - (rectSize shr 32).toInt()) / 2f
        val dy = Math.max(0f, java.lang.Float.intBitsToFloat((intOffset and 0xFFFFFFFFL).toInt()) - (rectSize and 0xFFFFFFFFL).toInt()) / 2f
        // The low half is masked so the sign extension of the Int cannot overwrite dx in the high
        // 32 bits.
        return (java.lang.Float.floatToRawIntBits(dx).toLong() shl 32) or
               (java.lang.Float.floatToRawIntBits(dy).toLong() and 0xFFFFFFFFL)
    }

    // Runs the block while a launched job enforces the timeout; the job is cancelled once the block ends.
    fun runWithTimeout(timeoutMs: Long, block: b5.p_2, completion: v4.a_2): Any? {
        // A reused frame is marked by the sign bit of `j`; clearing it restores the real label,
        // otherwise a new `l0` frame wraps the completion.
        val frame = if (completion is l0 && (completion.j and Int.MIN_VALUE) != 0) {
            completion.j = completion.j - Int.MIN_VALUE
            completion
        } else {
            l0(this, completion)
        }
        var result = frame.h
        val timeoutJob: f1_2
        when (frame.j) {
            0 -> {
                p4.a_2.e(result)
                // With a non-positive timeout, the parked `startDrag` caller is resumed with an
                // `r_2` carrying the timeout before the block starts, and the block still runs.
                if (timeoutMs <= 0L) {
                    val pending = pendingContinuation
                    if (pending != null) {
                        pending.j(p4.i_2(r_2(timeoutMs)))
                    }
                }
                // The job runs on the node's `y0()` scope with an `m0_2` holding the timeout and
                // this scope. It is cancelled with `b_2.e` when the block throws, when it returns,
                // or after a resume at label 1.
                timeoutJob = l5.w_2.p(layoutNode.y0(), null, m0_2(timeoutMs, this, null), 3)
                try {
                    frame.g = timeoutJob
                    frame.j = 1
                    result = block.e(this, frame)
                } catch (e: Throwable) {
                    timeoutJob.a(b_2.e)
                    throw e
                }
                // On suspension the job is kept in `frame.g` and left running until the frame
                // resumes at label 1.
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
            }
            1 -> {
                // The job is recovered from the frame, so a failure reported by `p4.a_2.e` still
                // cancels it before propagating.
                timeoutJob = frame.g
                try {
                    p4.a_2.e(result)
                } catch (e: Throwable) {
                    timeoutJob.a(b_2.e)
                    throw e
                }
            }
            else -> {
                // Any other label is an invalid resume: the error goes through `b.c_2.m` and null
                // is returned.
                b.c_2.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        timeoutJob.a(b_2.e)
        return result
    }

    // Same as runWithTimeout, but yields null when the timeout fires.
    fun dragLoop(timeoutMs: Long, block: b5.p_2, completion: v4.a_2): Any? {
        val frame = if (completion is n0_2 && (completion.i and Int.MIN_VALUE) != 0) {
            completion.i = completion.i - Int.MIN_VALUE
            completion
        } else {
            n0_2(this, completion)
        }
        val result = frame.g
        when (frame.i) {
            0 -> {
                p4.a_2.e(result)
                // The label is set to 1 before the call, so a suspended `runWithTimeout` resumes
                // this frame at label 1; an `r_2` thrown synchronously becomes null.
                return try {
                    frame.i = 1
                    runWithTimeout(timeoutMs, block, frame)
                } catch (e: r_2) {
                    null
                }
            }
            1 -> {
                // On resume, the block's value is returned unless checking it throws `r_2`, which
                // also maps to null.
                return try {
                    p4.a_2.e(result)
                    result
                } catch (e: r_2) {
                    null
                }
            }
            else -> {
                b.c_2.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
