// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow, made-up name), the same as o5.n_2.
package state

class StateFlowWrapper<T>(flow: MutableStateFlow<T>) : o5.n_2<T>(flow)
