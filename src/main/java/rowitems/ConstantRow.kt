/*
 * A row model with no nested content, identified by its row type.
 */
package rowitems

import app.rowmodel.RowModel

class ConstantRow() : RowModel {
    override fun nestedContent(): List<RowModel>? = null

    override val rowType = 0x304
    override val rowId = rowType.toString()
}
