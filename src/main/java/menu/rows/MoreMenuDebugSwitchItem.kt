/*
 * A debug toggle row that carries a title and an on/off state, with row type 3 and no nested rows.
 */
package menu.rows

import app.rowmodel.RowModel

data class MoreMenuDebugSwitchItem(
        val title: String,
        val enabled: Boolean,
        override val rowId: String
) : RowModel {
    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int
        get() = 3
}
