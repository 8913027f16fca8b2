/*
 * Leaf list row with row type 417 that also carries an orderId; only id becomes the row id, so
 * rows differing only in orderId share one.
 */
package app.guestcheckout.items

import app.rowmodel.RowModel

data class GuestCheckoutConfirmedAcceptedHeaderItem(val id: String = "", val orderId: String): RowModel {
    override val rowType: Int
        get() = 417
    override val rowId: String
        get() = id
    override fun nestedContent(): List<RowModel>? = null
}
