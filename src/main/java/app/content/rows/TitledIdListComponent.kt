/*
 * A text row whose row id concatenates the title, the description and the id list's toString form,
 * for example "Aa" plus "[1, 2]".
 */
package app.content.rows

import app.rowmodel.RowModel

internal class TitledIdListComponent(
    val title: String,
    val description: String,
    val ids: List<String>,
) : RowModel {
    override val rowId: String
        get() = title + description + ids

    override val rowType: Int
        get() = 1989

    override fun nestedContent(): List<RowModel>? = null
}
