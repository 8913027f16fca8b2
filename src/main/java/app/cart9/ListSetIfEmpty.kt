/*
 * Fills the view model's cartItems with incoming rows only while it holds null or an empty list.
 */
package app.cart9

import app.rowmodel.RowModel

internal class ListSetIfEmpty(
    private val viewModel: CartViewModel
) : (List<RowModel>?) -> Unit {
    override fun invoke(_data: List<RowModel>?) {
        // Example: if cartItems already holds [a], the incoming list is dropped.
        if (viewModel.cartItems.value.isNullOrEmpty()) viewModel.cartItems.value = _data
    }
}
