/*
 * Int range from start to endInclusive with step 1, kept as IntProgression's first and last.
 */
package ranges

class IntRange(start: Int, endInclusive: Int) : IntProgression(start, endInclusive, 1), ClosedRange<Int> {

    override val endInclusive: Int get() = last

    fun contains(value: Int): Boolean = first <= value && value <= last

    override val start: Int
        get() = first

    override fun isEmpty(): Boolean = first > last

    /**
     * Any two empty ranges are equal whatever their bounds, so IntRange(5, 2) equals EMPTY.
     */
    override fun equals(other: Any?): Boolean =
        other is IntRange && (isEmpty() && other.isEmpty() ||
                first == other.first && last == other.last)

    /**
     * Hash -1 for every empty range, matching equals.
     */
    override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * first + last)

    override fun toString(): String = "$first..$last"

    companion object {
        /** An empty range of values of type Int. */
        val EMPTY: IntRange = IntRange(1, 0)
    }

}
