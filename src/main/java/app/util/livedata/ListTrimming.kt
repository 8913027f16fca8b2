package app.util.livedata

/**
 * The list read-only at its size: the shared empty list for none, a one-element list for one,
 * and this list itself for more.
 */
fun <T> List<T>.trimToSingle(): List<T> = when (size) {
    0 -> emptyList()
    1 -> listOf(this[0])
    else -> this
}
