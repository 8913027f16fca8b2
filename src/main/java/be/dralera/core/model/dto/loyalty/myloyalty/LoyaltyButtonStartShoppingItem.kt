/*
 * Row model for a start-shopping button with a fixed row type.
 */
package be.dralera.core.model.dto.loyalty.myloyalty

import app.rowmodel.RowModel

data class LoyaltyButtonStartShoppingItem(
    private val id: String = "",
) : RowModel {
    /**
     * The row ID comes from the constructor id, which defaults to empty.
     */
    override val rowId: String = id
    override val rowType: Int = 1474

    override fun nestedContent(): List<RowModel>? = null
}
