// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow, minified name): d is the mutable flow it shows.
package o5

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
open class n_2<T>(@JvmField val d: b0_2<T>) : kotlinx.coroutines.flow.StateFlow<T> by d
