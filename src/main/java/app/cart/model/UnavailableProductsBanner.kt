/*
 * Row summarising unavailable products with a count, a message and a partial list; row type 1125,
 * row id "1125", no nested rows.
 */
package app.cart.model

import app.rowmodel.RowModel

data class UnavailableProductsBanner(
    val unavailableProductsCount: Int,
    val unavailableProductsMessage: String,
    val partiallyUnavailableProducts: List<UnavailableProduct>
) : RowModel {

    override val rowId: String
        get() = "$rowType"

    override val rowType: Int
        get() = 1125

    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
