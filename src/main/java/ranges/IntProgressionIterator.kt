/*
 * Iterates Ints from start toward end by step, yielding end itself as the last value.
 */
package ranges

import java.util.NoSuchElementException

internal class IntProgressionIterator(start: Int, internal val end: Int, internal val step: Int) : IntIterator() {
    /**
     * There is nothing to yield when step points away from end, for example start 5, end 1, step
     * 1.
     */
    private var hasRemaining: Boolean = if (step > 0) start <= end else start >= end
    private var next: Int = if (hasRemaining) start else end

    override fun hasNext(): Boolean = hasRemaining

    override fun nextInt(): Int {
        val value = next
        if (value == end) {
            if (!hasRemaining) throw NoSuchElementException()
            hasRemaining = false
        } else {
            next += step
        }
        return value
    }
}
