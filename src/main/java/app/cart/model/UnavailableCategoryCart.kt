package app.cart.model

import app.rowmodel.RowModel

/**
 * Header of the cart's missing/unavailable items: the category name, how many items it holds and
 * the second (unavailable) category name. Shown with the cart's category header row (1118).
 */
data class UnavailableCategoryCart(
    val header: String,
    val quantity: Int,
    val subtitle: String
) : CartListItem, RowModel {
    override val rowId: String
        get() = "1118"
    override val rowType: Int
        get() = 1118
    override val viewType: Int
        get() = rowType
    override fun nestedContent(): List<RowModel>? = null
}
