/*
 * Posts incoming rows to items only while items holds null or an empty list; postValue lets a
 * background thread call it.
 */
package app.cart9

import app.rowmodel.RowModel

internal class ListPostIfEmpty(
    private val viewModel: ProductListViewModel
) : (List<RowModel>?) -> Unit {
    override fun invoke(_data: List<RowModel>?) {
        if (viewModel.items.value.isNullOrEmpty()) viewModel.items.postValue(_data)
    }
}
