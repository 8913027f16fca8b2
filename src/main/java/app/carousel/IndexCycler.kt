/*
 * Finds an index's neighbor in a ring of size slots, wrapping at the ends: with size 3, the next
 * of 2 is 0 and the previous of 0 is 2.
 */
package app.carousel

import javax.inject.Inject

class IndexCycler @Inject constructor() {
    /**
     * Stays -1 until set, and until then every index from -1 upward throws.
     */
    var size = -1
    fun getNextIndex(index: Int): Int? {
        // This is checked before the range test, so size 1 yields null even for an out-of-range
        // index.
        if (size == 1) {
            return null
        }
        if (index == -1 || index > size - 1) {
            throw IndexOutOfBoundsException()
        }
        return if (index == size - 1) 0 else index + 1
    }

    fun getPreviousIndex(index: Int): Int? {
        if (size == 1) {
            return null
        }
        if (index == -1 || index > size - 1) {
            throw IndexOutOfBoundsException()
        }
        return if (index == 0) size - 1 else index - 1
    }
}
