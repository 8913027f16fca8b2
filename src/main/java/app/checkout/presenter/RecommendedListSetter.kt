/*
 * Stores the received value in recommendedItems with setValue on the main thread. A null or
 * non-List value makes the cast throw.
 */
package app.checkout.presenter

import app.rowmodel.RowModel

class RecommendedListSetter(private val viewModel: LastOrderViewModel) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        viewModel.recommendedItems.value = it as List<RowModel>
    }
}
