/*
 * A reusable function object that returns each item's key, which may be null.
 */
package app.flow.filter

import items.KeyedItem

internal object ItemKeyMapper : (KeyedItem) -> Any? {
    override fun invoke(item: KeyedItem): Any? = item.key
}
