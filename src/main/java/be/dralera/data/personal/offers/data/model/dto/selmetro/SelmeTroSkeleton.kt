/*
 * Placeholder list row with the fixed type and id 4002 and no nested rows.
 */
package be.dralera.data.personal.offers.data.model.dto.selmetro

import app.rowmodel.RowModel

data class SelmeTroSkeleton(
    override val rowType: Int = 4002,
    override val rowId: String = "4002"
) : RowModel {
    override fun nestedContent(): List<RowModel>? = null

}
