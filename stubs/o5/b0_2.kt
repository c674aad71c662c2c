// Stand-in for kotlinx's MutableStateFlow (minified name): g() is compareAndSet.
package o5

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface b0_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun g(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
