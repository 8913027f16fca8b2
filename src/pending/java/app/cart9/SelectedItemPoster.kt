/*
 * Posts a row, possibly null, to selectedItem; postValue lets any thread call it.
 */
package app.cart9

import app.rowmodel.RowModel

class SelectedItemPoster(private val viewModel: CartPresenter) : (RowModel?) -> Unit {
    override fun invoke(p1: RowModel?) {
        viewModel.selectedItem.postValue(p1)
    }
}
