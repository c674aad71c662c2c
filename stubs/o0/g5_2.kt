// Stand-in for Compose Material 3's SnackbarHostState (minified name), with the SnackbarHost that shows its current message.
package o0

import kotlinx.coroutines.delay

open class g5_2 {
    @JvmField val current: s0.v0_2 = s0.r_2.r(null)

    /** Shows the message for the short duration, then hides it. */
    suspend fun showSnackbar(message: String) {
        // Calls are not queued here, whereas SnackbarHostState shows one message at a time behind
        // a mutex.
        current.setValue(message)
        try {
            delay(4000)
        } finally {
            current.setValue(null)
        }
    }

    companion object {
        @JvmStatic
        fun SnackbarHost(state: g5_2, composer: s0.q_2, changed: Int) {
            val message = state.current.getValue() as String? ?: return
            composer.emit("snackbar").text = message
        }
    }
}
