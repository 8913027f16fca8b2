/*
 * Leaf list row with fixed row type 416; its row id is its id, and it never has nested rows.
 */
package app.guestcheckout.items

import app.rowmodel.RowModel

data class GuestCheckoutConfirmAccessItem(val id: String = ""): RowModel {
    override val rowType: Int
        get() = 416
    override val rowId: String
        get() = id
    override fun nestedContent(): List<RowModel>? = null
}
