/*
 * Cart list row carrying a banner message and button text; row and view type are both 1110, so the
 * row id is "1110".
 */
package app.cart.model

import app.rowmodel.RowModel

data class CartBanner(
    val message: String,
    val buttonText: String,
    val forceDeep: Boolean = true
) : CartListItem, RowModel {

    override val rowId: String
        get() = "$rowType"

    override val rowType: Int
        get() = 1110

    override val viewType: Int
        get() = 1110

    override fun nestedContent(): List<RowModel>? = null
}
