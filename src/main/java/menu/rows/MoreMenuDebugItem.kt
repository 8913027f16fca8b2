/*
 * A debug menu row with a plain title, row type 2 and default id "14".
 */
package menu.rows

import app.rowmodel.RowModel

data class MoreMenuDebugItem(val title: String, override val rowId: String = "14") : RowModel {
    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int
        get() = 2
}
