/*
 * Child-less row of type 5413 whose default rowId is "5413".
 */
package payment.rows

import app.rowmodel.RowModel

data class EditNewCard(
    override val rowType: Int = 5413,
    override val rowId: String = rowType.toString()
) : RowModel {

    override fun nestedContent(): List<RowModel>? = null
}
