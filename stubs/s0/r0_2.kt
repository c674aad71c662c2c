// Stand-in for Compose's LaunchedEffectImpl (minified name): runs its block from when it is remembered until it is forgotten.
package s0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class r0_2(private val parentContext: t4.h_2, private val task: b5.p_2) {
    private var job: Job? = null

    /**
     * Unlike Compose, a job that is still running is not cancelled first.
     */
    fun start() {
        @Suppress("UNCHECKED_CAST")
        val block = task as suspend CoroutineScope.() -> Unit
        job = CoroutineScope(parentContext).launch { block() }
    }

    fun cancel() {
        job?.cancel()
        job = null
    }
}
