/*
 * Row model with overridable defaults where rowId defaults to rowType as text.
 */
package app.loyalty3

import app.rowmodel.RowModel

data class LoyaltyCarouselSkeleton(
    override val rowType: Int = 1485,
    override val rowId: String = rowType.toString()
) : RowModel {
    override fun nestedContent(): List<RowModel>? = null
}
