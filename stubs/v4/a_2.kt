// Stand-in for kotlin's ContinuationImpl (minified name): p() is invokeSuspend (a failure comes as p4.i_2).
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")  // ContinuationImpl is internal to the stdlib: kotlinc warns that this suppression may change

package v4

abstract class a_2(completion: kotlin.coroutines.Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    abstract fun p(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.exceptionOrNull()?.let { p4.i_2(it) } ?: result.getOrNull())
}
