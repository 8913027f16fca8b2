/*
 * A row model with fixed row type 4004 and matching id, holding no nested rows.
 */
package be.dralera.data.personal.offers.data.model.dto.selmetro

import app.rowmodel.RowModel

data class SelmeTroQuadeNex(
    override val rowType : Int = 4004,
    override val rowId : String = "4004"
) : RowModel {
    /**
     * Returns null rather than an empty list, so this row has no children.
     */
    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
