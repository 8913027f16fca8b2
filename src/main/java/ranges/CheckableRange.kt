package ranges

/**
 * ClosedRange that can also report emptiness and whether its end is excluded.
 */
interface CheckableRange<T : Comparable<T>> : ClosedRange<T> {
    /**
     * Determines if the range is empty.
     * An empty range contains no values.
     */
    fun isEmpty(): Boolean
    fun isEndExclusive(): Boolean
}
