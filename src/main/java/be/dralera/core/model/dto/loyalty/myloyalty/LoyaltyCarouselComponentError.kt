/*
 * A RowModel row with no data whose type and id default to 1484 and its string form.
 */
package be.dralera.core.model.dto.loyalty.myloyalty

import app.rowmodel.RowModel

data class LoyaltyCarouselComponentError(
    override val rowType: Int = 1484,
    override val rowId: String = "1484"
    ) : RowModel {
    override fun nestedContent(): List<RowModel>? = null
}
