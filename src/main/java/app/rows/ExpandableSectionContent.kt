/*
 * A row with a title and a value; the title doubles as the row id, and the row type is fixed at
 * 1116.
 */
package app.rows

import app.rowmodel.RowModel

data class ExpandableSectionContent(
    val title: String,
    val value: String,
    val color: Int? = null,
    val info: String = ""
) : RowModel {
    override val rowId: String
        get() = title

    override val rowType: Int
        get() = 1116

    override fun nestedContent(): List<RowModel>? = null
}
