/*
 * Cart list row showing a gift by code, description and optional image; row and view type are both
 * 1119.
 */
package app.cart.model

import app.rowmodel.RowModel

data class GiftBanner(val code: String, val description: String, val imageUrl: String?) : CartListItem, RowModel {
    override val rowId: String
        get() = "$rowType"

    override val rowType: Int
        get() = 1119

    override val viewType: Int
        get() = 1119

    override fun nestedContent(): List<RowModel>? = null
}
