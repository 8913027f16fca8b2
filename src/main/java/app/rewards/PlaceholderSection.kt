/*
 * An empty list row that carries no data; every instance has rowId "8016".
 */
package app.rewards

import app.rowmodel.RowModel

class PlaceholderSection : RowModel {
    override val rowType: Int = 8016
    override val rowId: String = rowType.toString()
    override fun nestedContent(): List<RowModel>? = null
}
