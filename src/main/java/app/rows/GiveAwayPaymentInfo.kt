/*
 * A single-message row whose id is the message text itself and whose type is 399.
 */
package app.rows

import app.rowmodel.RowModel

data class GiveAwayPaymentInfo(
    val message: String
) : RowModel {
    override val rowId: String
        get() = message

    override val rowType: Int
        get() = 399

    override fun nestedContent(): List<RowModel>? = null
}
