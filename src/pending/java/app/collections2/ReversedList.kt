package app.collections2

/**
 * A [MutableList] that reverses the indices of
 * the provided [List]. i.e., position `0` becomes
 * position `size - 1`, `1` becomes `size - 2`, and so forth.
 *
 * Any mutation through the [MutableList] methods is
 * forwarded to [backing].
 */
class ReversedList<T>(val backing: MutableList<T>) : IndexedListBase<T>() {

    override val size: Int
        get() = backing.size

    override fun add(index: Int, element: T) {
        // size itself is allowed, which inserts at the very front of backing.
        if (index !in 0..size) {
            throw IndexOutOfBoundsException("Position index $index must be in range [${0..size}].")
        }
        // With size 3, index 0 goes to backing position 3 (its end) and index 3 goes to position
        // 0.
        backing.add(size - index, element)
    }

    override fun clear() =
        backing.clear()

    override fun removeAt(index: Int): T =
        backing.removeAt(reversedIndex(index, this))

    override fun set(index: Int, element: T): T =
        backing.set(reversedIndex(index, this), element)

    override operator fun get(index: Int): T =
        backing[reversedIndex(index, this)]
}
