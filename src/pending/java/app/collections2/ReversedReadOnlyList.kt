package app.collections2

/**
 * A [List] that reverses the indices of
 * the provided [List]. i.e., position `0` becomes
 * position `size - 1`, `1` becomes `size - 2`, and so forth.
 */
class ReversedReadOnlyList<T>(val backing: List<T>) : ReadOnlyListBase<T>() {

    /**
     * Read from backing each time, so later changes to backing show through.
     */
    override val size: Int
        get() = backing.size

    override operator fun get(index: Int): T =
        backing[reversedIndex(index, this)]
}
