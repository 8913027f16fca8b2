/*
 * Wraps an optional points count as a RowModel row with a fixed type and id.
 */
package be.dralera.core.model.dto.loyalty.myloyalty

import app.rowmodel.RowModel

data class LoyaltyCompleteProfileBannerItem(val points: Int?) : RowModel {

    override val rowType: Int = 1483
    /**
     * The id is built from rowType, which is set first, so it always reads "1483".
     */
    override val rowId: String = "$rowType"

    override fun nestedContent(): List<RowModel>? = null
}
