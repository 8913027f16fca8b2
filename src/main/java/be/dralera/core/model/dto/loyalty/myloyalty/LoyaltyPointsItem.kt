/*
 * A leaf row that shows a points balance string.
 */
package be.dralera.core.model.dto.loyalty.myloyalty

import app.rowmodel.RowModel

data class LoyaltyPointsItem(
    val pointsBalance: String
) : RowModel {
    /**
     * Every instance shares this fixed id.
     */
    override val rowId get() = "1472"
    override val rowType get() = 1472
    override fun nestedContent(): List<RowModel>? = null
}
