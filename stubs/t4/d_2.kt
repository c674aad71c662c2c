// Stand-in for kotlin.coroutines.Continuation (minified name): g() is its context, j() its resumeWith (a failure comes as p4.i_2).
package t4

interface d_2 : kotlin.coroutines.Continuation<Any?> {
    fun g(): h_2

    fun j(result: Any?)

    override val context: kotlin.coroutines.CoroutineContext
        get() = g()

    override fun resumeWith(result: Result<Any?>) = j(result.exceptionOrNull()?.let { p4.i_2(it) } ?: result.getOrNull())
}
