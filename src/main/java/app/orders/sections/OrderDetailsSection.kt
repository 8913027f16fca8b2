/*
 * Details row model whose id is its title, so two rows with equal titles share an id.
 */
package app.orders.sections

import app.rowmodel.RowModel

data class OrderDetailsSection(
    val iconId: Int,
    val typeId: Int?,
    val title: String
) : RowModel {
    override val rowId: String get() = title
    override val rowType: Int get() = 380

    override fun nestedContent(): List<RowModel>? = null
}
