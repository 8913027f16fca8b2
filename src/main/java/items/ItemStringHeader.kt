/*
 * Header row whose title is plain text, with no nested rows.
 */
package items

import app.rowmodel.RowModel

data class ItemStringHeader(override val rowId: String, val title: String) : RowModel {
    override val rowType: Int = 64532
    override fun nestedContent(): List<RowModel>? = null
}
