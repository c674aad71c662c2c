// Stand-in for Compose's produceState body (minified name): runs the producer with the state as its scope.
package s0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class l2_2(
    private val producer: b5.p_2,
    private val state: v0_2,
    @Suppress("UNUSED_PARAMETER") completion: t4.d_2?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : b5.p_2 {
    override fun e(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = producer as suspend (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        return suspend { body(state) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
