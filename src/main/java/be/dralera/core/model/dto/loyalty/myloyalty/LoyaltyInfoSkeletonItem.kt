/*
 * A RowModel row with no data whose type and id default to 1491 and "1491".
 */
package be.dralera.core.model.dto.loyalty.myloyalty

import app.rowmodel.RowModel

data class LoyaltyInfoSkeletonItem(
    override val rowType: Int = 1491,
    override val rowId: String = "1491"
    ) : RowModel {
    override fun nestedContent(): List<RowModel>? = null
}
