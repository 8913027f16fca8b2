/*
 * A menu section header row that holds a string resource id, with row type 0.
 */
package menu.rows

import app.rowmodel.RowModel

data class Header(val titleRes: Int, override val rowId: String) : RowModel
{
    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int
        get() = 0
}
