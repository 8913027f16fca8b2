/*
 * A leaf row of fixed type 1476 whose id comes from the constructor and is empty by default.
 */
package be.dralera.core.model.dto.loyalty.myloyalty

import app.rowmodel.RowModel

data class LoyaltySelmeTroOptInItem(
    private val id: String = ""
) : RowModel {
    override val rowId get() = id
    override val rowType get() = 1476
    override fun nestedContent(): List<RowModel>? = null
}
