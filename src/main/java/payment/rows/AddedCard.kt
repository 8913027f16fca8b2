/*
 * Row with a card's nullable icon and number. Without an explicit rowId, every such row has the id
 * "5414".
 */
package payment.rows

import app.rowmodel.RowModel

data class AddedCard(
    val icon: String?,
    val cardNumber: String?,
    override val rowType: Int = 5414,
    override val rowId: String = rowType.toString()
) : RowModel {
    override fun nestedContent(): List<RowModel>? = null
}
