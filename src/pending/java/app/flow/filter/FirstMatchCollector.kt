/*
 * Keeps the first traversed item that satisfies the predicate, storing it in a shared Ref so the
 * caller can read it once traversal ends.
 */
package app.flow.filter

import items.CollectionItem
import kotlin.jvm.internal.Ref
import traversal.Traversal

class FirstMatchCollector(
        val result: Ref.ObjectRef<CollectionItem?>,
        val predicate: (CollectionItem) -> Boolean
) : Traversal.Collector<CollectionItem, CollectionItem?>() {
    override fun get(): CollectionItem? {
        return result.element
    }

    override fun accept(current: CollectionItem) {
        // Once a match is stored, later items are ignored and the predicate is no longer called.
        if (result.element == null && predicate(current)) {
            result.element = current
        }
    }

    /**
     * Reports true until a match is found, without looking at the current item.
     */
    override fun isUnset(current: CollectionItem): Boolean {
        return result.element == null
    }
}
