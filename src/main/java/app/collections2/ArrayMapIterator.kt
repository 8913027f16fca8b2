/*
 * Base for lazy iterators. Subclasses implement computeNext, which stores the element in current
 * and sets state 1, or sets state 3 when no elements remain.
 */
package app.collections2

abstract class ArrayMapIterator<T>: Iterator<T> {

    // 1 = ready, 2 = not ready, 3 = done, 4 = failed
    protected var state = 2

    protected var current: T? = null

    override fun hasNext(): Boolean {
        require(state != 4)

        return when (state - 1) {
            0 -> true
            2 -> false
            else -> {
                // Set to failed first, so an exception in computeNext makes every later hasNext
                // call fail its require.
                state = 4
                computeNext()
                state == 1
            }
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        state = 2
        @Suppress("UNCHECKED_CAST")
        return current as T
    }

    abstract fun computeNext()
}
