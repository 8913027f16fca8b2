/*
 * Row model for an unapplied empty with name and price strings; the code is its id and the
 * unchecked-empty layout its type.
 */
package app.discounts

import app.rowmodel.RowModel
import be.dralera.feature.discounts.R

data class ItemEmptyDto(
    val name: String,
    val price: String,
    val code: String
) : RowModel {
    override val rowType: Int
        get() = R.layout.discounts_payload_view_uncheckedempty

    override val rowId: String
        get() = code

    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
