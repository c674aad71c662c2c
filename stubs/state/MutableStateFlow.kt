// Stand-in for kotlinx's MutableStateFlow (made-up name), the same flow as o5.b0_2.
package state

interface MutableStateFlow<T> : o5.b0_2<T>
