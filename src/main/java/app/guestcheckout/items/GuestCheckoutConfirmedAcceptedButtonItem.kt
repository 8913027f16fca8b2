/*
 * Leaf list row with fixed row type 418; the id field becomes the row id, and nestedContent always
 * returns null.
 */
package app.guestcheckout.items

import app.rowmodel.RowModel

data class GuestCheckoutConfirmedAcceptedButtonItem(val id: String = ""): RowModel {
    override val rowType: Int
        get() = 418
    override val rowId: String
        get() = id
    override fun nestedContent(): List<RowModel>? = null
}
