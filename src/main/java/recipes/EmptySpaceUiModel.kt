/*
 * Spacer row with no data; every instance has rowType 5 and rowId "5".
 */
package recipes

import app.rowmodel.RowModel

class EmptySpaceUiModel(
) : RowModel {
    override val rowType: Int = 5
    override val rowId: String = rowType.toString()
    override fun nestedContent(): List<RowModel>? = null
}
