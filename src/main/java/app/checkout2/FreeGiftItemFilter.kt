/*
 * Keeps only rows that are CartProduct items flagged unavailable and drops every other row.
 */
package app.checkout2

import app.cart.model.CartProduct
import app.rowmodel.RowModel

object FreeGiftItemFilter : (List<RowModel>) -> List<RowModel> {
    override fun invoke(it: List<RowModel>) = it.filter { it is CartProduct && it.isUnavailable }
}
