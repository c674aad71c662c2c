// Stand-in for kotlinx's MutableStateFlow(value) factory (made-up name): create() gives a flow seen under both names, handing on to a real MutableStateFlow.
package state

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowFactory<T> private constructor(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow {
    companion object {
        @JvmStatic
        fun <T> create(value: T): MutableStateFlow<T> = StateFlowFactory(kotlinx.coroutines.flow.MutableStateFlow(value))
    }
}
