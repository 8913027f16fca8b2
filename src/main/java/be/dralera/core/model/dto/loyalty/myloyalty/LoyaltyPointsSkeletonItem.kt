/*
 * A leaf row whose id and type default to 1490 but can be passed in.
 */
package be.dralera.core.model.dto.loyalty.myloyalty

import app.rowmodel.RowModel

data class LoyaltyPointsSkeletonItem(
    override val rowType: Int = 1490,
    override val rowId: String = "1490"
) : RowModel {
    override fun nestedContent(): List<RowModel>? = null
}
