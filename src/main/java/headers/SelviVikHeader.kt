/*
 * Header row with a description and a fixed row type 4006. rowId defaults to the row type as text,
 * and the row has no nested rows.
 */
package headers

import app.rowmodel.RowModel

data class SelviVikHeader(
    val description: String,
    override val rowType: Int = 4006,
    override val rowId: String = rowType.toString()
) : RowModel {

    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
