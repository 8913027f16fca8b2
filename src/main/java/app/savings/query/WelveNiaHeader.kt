/*
 * Title-only header row with rowType 0, fixed rowId "0" and no nested rows.
 */
package app.savings.query

import app.rowmodel.RowModel

data class WelveNiaHeader(
    val title: String,
) : RowModel {

    override val rowType: Int
        get() = 0

    override val rowId: String
        get() = "0"

    override fun nestedContent(): List<RowModel>? = null
}
