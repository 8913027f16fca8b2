/*
 * Stores the received value in otherItems with setValue. A null or non-List value makes the cast
 * throw.
 */
package app.checkout.presenter

import app.rowmodel.RowModel

class ProductListSetter(private val viewModel: LastOrderViewModel) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        viewModel.otherItems.value = it as List<RowModel>
    }
}
