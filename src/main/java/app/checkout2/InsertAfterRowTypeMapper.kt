package app.checkout2

import app.cart.model.CartBanner
import app.rowmodel.RowModel

/**
 * Works on a copy, so items is never changed. With no match, indexOfFirst gives -1, and -1 + 1
 * puts the banner at index 0.
 */
class InsertAfterRowTypeMapper(private val items: List<RowModel>) : (CartBanner) -> List<RowModel> {
    // Inserts the banner right after the first row of type 1128, or at the top if there is none
    override fun invoke(it: CartBanner) =
            items.toMutableList().let { items ->
                items.add(items.indexOfFirst { it.rowType == 1128 }.plus(1), it)
                items
            }
}
