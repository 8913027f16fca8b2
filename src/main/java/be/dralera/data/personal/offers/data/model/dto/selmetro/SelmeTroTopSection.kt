/*
 * List row with the fixed type and id 4003 that holds no nested rows.
 */
package be.dralera.data.personal.offers.data.model.dto.selmetro

import app.rowmodel.RowModel

data class SelmeTroTopSection(
    override val rowType: Int = 4003,
    override val rowId: String = "4003"
) : RowModel {

    override fun nestedContent(): List<RowModel>? = null

}
