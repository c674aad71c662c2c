/*
 * Shows a floating action mode on a view for as long as a suspending call runs, then tears it
 * down, whatever thread the caller is on. runActionMode builds the scope, starts the mode directly
 * or posts the start to the view's thread, and then holds in pending.a.v(). cleanupActionMode runs
 * in finally, so the mode is finished and any posted start is removed even on failure or
 * cancellation. awaitRequest publishes a request in c only while its b call runs.
 */
package actionmode

import android.os.Looper
import android.view.ActionMode
import actionmode.b_2
import actionmode.e_2
import actionmode.f_2
import actionmode.g_2
import actionmode.i_2
import actionmode.t_2

internal suspend fun i_2.runActionMode(request: g0.d_2) {
    val view = a
    val pending = f_2()
    var scope = e_2(pending, b_2(this, request, 0), b_2(this, request, 1), view)
    // The optional b hook may replace the scope; a null result keeps the one built above.
    b?.invoke(scope)?.let { scope = it }
    if (Looper.myLooper() != view.handler?.looper) {
        // Not on the view's thread: show this request's action mode from there.
        val r = g_2(this, scope, pending, 0).also { i = it }
        view.post(r)
    } else {
        // If the view refuses to start the mode, the function returns at once, skipping both the
        // wait and cleanup.
        h = view.startActionMode(t_2(scope), ActionMode.TYPE_FLOATING) ?: return
    }
    try {
        pending.a.v()
    } finally {
        cleanupActionMode()
    }
}

private fun i_2.cleanupActionMode() {
    e.a()
    if (Looper.myLooper() != a.handler?.looper) {
        // The finishing runnable is built once and cached in j for later cleanups.
        val r = j ?: androidx.lifecycle.z_2(4, this).also { j = it }
        a.post(r)
    } else {
        h?.finish()
    }
    // Removing i cancels a posted start that has not run yet; h is then cleared so a later cleanup
    // does not finish it again.
    i?.let { a.removeCallbacks(it) }
    h = null
}

internal suspend fun g0.c_2.awaitRequest(request: g0.b_2) {
    try {
        c.setValue(request)
        request.b.v()
    } finally {
        // Clearing c in finally withdraws the request even when the wait throws or is cancelled.
        c.setValue(null)
    }
}

internal suspend fun p0.n_2.runWith(block: Function3<Any?, Any?, Any?, Any?>) {
    p0.g_2.e(p0.h_2(this, 2), a4.c_2(block, this, null, 19))
}
