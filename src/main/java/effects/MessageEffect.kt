/*
 * Reads the message from the state it was built with, and returns Unit at once when it is null.
 * Otherwise it starts a suspend block on the given continuation that shows the message and calls
 * onMessageShown only after showSnackbar returns. The call's result is the block's result or
 * COROUTINE_SUSPENDED.
 */
package effects

import app.ui.details.StoreUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The snackbar effect (kind 1): shows the state's snackbar message, then reports it shown.
 */
class MessageEffect(
    @JvmField val state: StoreUiState,
    @JvmField val hostState: o0.g5_2,
    @JvmField val onMessageShown: b5.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : b5.p_2 {
    override fun e(scope: Any?, completion: Any?): Any? {
        val message = state.snackbarMessage ?: return Unit
        @Suppress("UNCHECKED_CAST")
        return suspend {
            hostState.showSnackbar(message)
            onMessageShown.a()
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
