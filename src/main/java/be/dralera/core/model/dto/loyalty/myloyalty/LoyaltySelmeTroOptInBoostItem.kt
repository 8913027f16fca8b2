/*
 * A leaf row of fixed type 1482 whose id is the constructor value, or empty by default.
 */
package be.dralera.core.model.dto.loyalty.myloyalty

import app.rowmodel.RowModel

data class LoyaltySelmeTroOptInBoostItem(
    private val id: String = ""
) : RowModel {
    override val rowId get() = id
    override val rowType get() = 1482
    override fun nestedContent(): List<RowModel>? = null
}
