/*
 * Returns a new list with the incoming rows first, followed by the rows given at construction.
 */
package app.checkout2

import app.rowmodel.RowModel

class ListConcatenator(private val items: List<RowModel>) : (List<RowModel>) -> List<RowModel> {
    override fun invoke(it: List<RowModel>) = mutableListOf<RowModel>().apply { addAll(it) }.apply { addAll(items) }
}
