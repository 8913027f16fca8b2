/*
 * A list row that holds only a mutable checkbox state; its rowId is always "1005".
 */
package app.rewards

import app.rowmodel.RowModel

data class CharityDetailsCheckBoxSection(
    var checked: Boolean = false,
) : RowModel {
    override val rowType = 1005
    override val rowId = rowType.toString()
    override fun nestedContent(): List<RowModel>? = null
}
