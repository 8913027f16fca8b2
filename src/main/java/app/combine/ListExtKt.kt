/*
 * List helpers that tolerate null or short lists, returning an empty string or null where indexing
 * would throw.
 */
@file:JvmName("ListExtKt")

package app.combine

fun List<*>?.ifNotEmpty(block: (List<*>) -> Unit) {
    if (this != null && !this.isEmpty()) {
        block(this)
    }
}

fun List<String>.firstOrEmpty(): String {
    return if (isEmpty()) "" else get(0)
}

fun <T> MutableCollection<T>.replaceAll(items: Collection<T>) {
    clear()
    this.addAll(items)
}

fun List<String>.secondOrEmpty(): String {
    // At least two items are needed, so a list of size 1 returns "" rather than throwing.
    if (isEmpty() || size <= 1) {
        return ""
    }
    return this[1]
}

fun <T> List<T>.firstOrNull(): T? {
    return if (!isEmpty()) {
        first()
    } else {
        null
    }
}
