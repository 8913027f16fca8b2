/*
 * Returns a new list holding the given row first, followed by the rows given at construction.
 */
package app.checkout2

import app.rowmodel.RowModel

class PrependItemMapper(private val items: List<RowModel>) : (RowModel) -> List<RowModel> {
    override fun invoke(cartItem: RowModel) = mutableListOf<RowModel>().apply { add(cartItem) }.apply { addAll(items) }
}
