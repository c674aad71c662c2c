// Stand-in for androidx.lifecycle's Kotlin viewModelScope extension (hands on to n0_2.g).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val a_2.viewModelScope: CoroutineScope
    get() = n0_2.g(this)
