// Stand-in for the lifecycle-aware flow collector block (collectAsStateWithLifecycle's produceState body, minified name): collects the flow into the state while the lifecycle is at least the given state.
package a4

import androidx.lifecycle.p_2
import androidx.lifecycle.w_2
import app.task.StateUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class d_2(
    @JvmField val lifecycle: w_2,
    @JvmField val minActiveState: p_2,
    @JvmField val context: Any?,
    @JvmField val flow: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : b5.p_2 {
    override fun e(producerScope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { collect(producerScope as runtime.MutableValue) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun collect(state: runtime.MutableValue) {
        val active = MutableStateFlow(false)
        val observer = Runnable { active.value = lifecycle.getCurrentState() >= minActiveState }
        lifecycle.addObserver(observer)
        observer.run()
        // The context field is never applied here, whereas lifecycle-runtime-compose collects
        // inside withContext(context) whenever context is not EmptyCoroutineContext.
        try {
            @Suppress("UNCHECKED_CAST")
            active.collectLatest { if (it) (flow as Flow<Any?>).collect(StateUpdater(state, 0)) }
        } finally {
            lifecycle.removeObserver(observer)
        }
    }
}
