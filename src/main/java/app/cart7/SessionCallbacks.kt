/*
 * Declares session hooks: timestamp and deadline setters, setting and filtering items, a label
 * setter, count and status reads, refresh, close and reset, and a CartEntryDiff handler.
 */
package app.cart7

import app.cart8.CartEntryDiff

interface SessionCallbacks {
    fun reset()
    fun setTimestamp(timestamp: Long)
    fun setItems(items: ArrayList<*>)
    fun close()
    fun getCount(): Int
    fun setDeadline(deadline: Long)
    fun getStatus(): Int
    fun filterItems(list: List<*>, flag: Boolean): ArrayList<*>
    fun setLabel(label: String)
    fun refresh()
    fun setHandler(cartEntryDiff: CartEntryDiff)
}
