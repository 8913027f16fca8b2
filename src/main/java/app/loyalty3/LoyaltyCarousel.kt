/*
 * Row model that wraps a list of rows. Its row type is fixed, its rowId is that type as text, and
 * it has no nested content.
 */
package app.loyalty3

import app.rowmodel.RowModel

data class LoyaltyCarousel(val carousel: List<RowModel>) : RowModel {
    override val rowType: Int
        get() = 1481

    override val rowId: String
        get() = rowType.toString()

    override fun nestedContent(): List<RowModel>? = null
}
