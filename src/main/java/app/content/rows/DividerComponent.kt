package app.content.rows

import app.rowmodel.RowModel

internal class DividerComponent(
    val marginTop: Int? = null,
    val marginBottom: Int? = null,
    val marginStart: Int? = null,
) : RowModel {
    /**
     * Every divider shares the id "1988", whatever its margins.
     */
    override val rowId: String
        get() = 1988.toString()

    override val rowType: Int
        get() = 1988

    override fun nestedContent(): List<RowModel>? = null
}
