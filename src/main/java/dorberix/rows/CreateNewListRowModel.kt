package dorberix.rows

import app.rowmodel.RowModel

/**
 * The "create a new list" button below the shopping lists.
 */
class CreateNewListRowModel : RowModel {
    override val rowType: Int = 3
    override val rowId: String = rowType.toString()
}
