/*
 * A subtotal row with the constant id "1117", which matches its fixed row type 1117.
 */
package app.rows

import app.rowmodel.RowModel

data class PurchaseDetails(
    val subTotalValue: String,
    val isLastSection: Boolean
) : RowModel {
    override val rowId: String
        get() = "1117"

    override val rowType: Int
        get() = 1117

    override fun nestedContent(): List<RowModel>? = null
}
