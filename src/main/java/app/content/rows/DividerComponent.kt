package app.content.rows

import app.rowmodel.RowModel

internal class DividerComponent(
    val marginTop: Int? = null,
    val marginBottom: Int? = null,
    val marginStart: Int? = null,
) : RowModel {
    /** The recipe category list tiles (title, icon, query string) share this class's three fields. */
    constructor(text: Int, icon: Int, subtitle: Int) : this(marginTop = text, marginBottom = icon, marginStart = subtitle)

    /**
     * Every divider shares the id "1988", whatever its margins.
     */
    override val rowId: String
        get() = 1988.toString()

    override val rowType: Int
        get() = 1988

    override fun nestedContent(): List<RowModel>? = null
}
