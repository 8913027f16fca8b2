/*
 * Header row whose title is an Int, with no nested rows.
 */
package items

import app.rowmodel.RowModel

data class ItemResourceHeader(override val rowId: String, val title: Int) : RowModel {
    override val rowType: Int = 64533
    override fun nestedContent(): List<RowModel>? = null
}
