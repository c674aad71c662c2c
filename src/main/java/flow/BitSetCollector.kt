/*
 * Lazily yields the values stored in g, then the set-bit positions of e and d, each offset by f.
 */
package flow

import flow.n_2

internal fun n_2.bitSequence(): Sequence<Long> = sequence {
    val words = g
    if (words != null) {
        for (word in words) {
            yield(word)
        }
    }
    if (e != 0L) {
        for (i in 0 until 64) {
            if ((e and (1L shl i)) != 0L) {
                // Bit i of e maps to f + i and bit i of d to f + i + 64, so bit 3 of d yields f +
                // 67.
                yield(f + i)
            }
        }
    }
    if (d == 0L) return@sequence
    for (i in 0 until 64) {
        if (((1L shl i) and d) != 0L) {
            yield(f + i + 64)
        }
    }
}
