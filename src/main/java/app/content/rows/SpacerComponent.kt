package app.content.rows

import app.rowmodel.RowModel

internal class SpacerComponent(
    val marginTop: Int? = null,
    val marginBottom: Int? = null,
    val marginStart: Int? = null,
) : RowModel {
    /**
     * Every spacer shares the id "1987", whatever its margins.
     */
    override val rowId: String
        get() = 1987.toString()

    override val rowType: Int
        get() = 1987

    override fun nestedContent(): List<RowModel>? = null
}
