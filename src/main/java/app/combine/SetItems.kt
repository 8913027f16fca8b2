package app.combine

/**
 * Replaces the contents of [target] with [items], keeping the list instance (adapters hold it).
 */
@Suppress("UNCHECKED_CAST")
fun <T> setItems(target: MutableList<T>, items: List<*>) {
    target.clear()
    target.addAll(items as List<T>)
}
