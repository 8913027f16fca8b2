/*
 * A leaf row of fixed type 1475 whose id is the constructor value, or empty if none is given.
 */
package be.dralera.core.model.dto.loyalty.myloyalty

import app.rowmodel.RowModel

data class LoyaltySelmeTroHeaderItem(
    private val id: String = ""
) : RowModel {
    override val rowId: String get() = id
    override val rowType: Int get() = 1475
    override fun nestedContent(): List<RowModel>? = null
}
