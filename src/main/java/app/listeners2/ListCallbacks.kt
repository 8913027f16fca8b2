/*
 * Callbacks for a list refresh and for additions, removals and changes of BurnPointsCheckout
 * entries by position.
 */
package app.listeners2

import app.discounts.BurnPointsCheckout

interface ListCallbacks {

    fun onRefresh()

    fun onItemAdded(item: BurnPointsCheckout)

    fun onItemRemoved(position: Int)

    fun onItemChanged(position: Int, item: BurnPointsCheckout)
}
