/*
 * Provides collection helpers: an ordered, duplicate-free union of two collections, and a filter
 * that drops null and empty-placeholder list entries.
 */
package app.collections

import app.collections.model.ItemCollection
import app.entries.ListEntry

object CollectionUtils {

    fun <T> union(original: Collection<T>?, collection: Collection<T>): Collection<T>? {
        if (collection.isEmpty()) {
            return original
        }
        if (original == null) return collection
        // A non-LinkedHashSet original is copied, so the caller's collection stays unchanged. For
        // example, list [a, b] with [b, c] gives a new set {a, b, c} with the duplicate dropped
        // and order kept. A LinkedHashSet original is changed in place and returned.
        if (original !is LinkedHashSet<*>) {
            return LinkedHashSet(original).apply { addAll(collection) }
        }
        (original as LinkedHashSet<T>).apply { addAll(collection) }
        return original
    }

    fun filterNotDefault(list: ArrayList<ListEntry?>): ItemCollection<ListEntry> {
        val newList = ItemCollection<ListEntry>()
        for (item in list) {
            // The check removes nulls and any entry equal to ListEntry.EmptyEntry.empty. The
            // remaining entries keep their order.
            if (item != null && item != ListEntry.EmptyEntry.empty) {
                newList.add(item)
            }
        }
        return newList
    }
}
