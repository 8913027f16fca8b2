/*
 * Header row of type 7 keyed by its header text. It never reports nested content.
 */
package shoppinglist.ui

import app.rowmodel.RowModel

data class ShoppingListHeaderUiModel(
    val header: String,
    val amountItems: Int
) : RowModel {
    override val rowId: String = header
    override val rowType: Int = 7
    override fun nestedContent(): List<RowModel>? = null
}
