package app.content.rows

import app.rowmodel.RowModel

internal class SpacerComponent(
    val marginTop: Int? = null,
    val marginBottom: Int? = null,
    val marginStart: Int? = null,
) : RowModel {
    /** The recipe category grid tiles (title, icon, query string) share this class's three fields. */
    constructor(text: Int, icon: Int, subtitle: Int) : this(marginTop = text, marginBottom = icon, marginStart = subtitle)

    /**
     * Every spacer shares the id "1987", whatever its margins.
     */
    override val rowId: String
        get() = 1987.toString()

    override val rowType: Int
        get() = 1987

    override fun nestedContent(): List<RowModel>? = null
}
