package app.injection.factory

import androidx.databinding.ViewDataBinding
import app.adapter2.PlaceholderAdapter
import app.adapter3.RowDelegate
import app.diff.ListDiffCallback
import app.orders.details.ProductRangeAdapterDelegate
import app.productrange.ProductRangeContract
import app.timeout.CountsDiffCallback

/**
 * Adapter of an offer's product range: the caller's row delegates and the range product rows,
 * compared with the cart quantities the rows were last drawn with.
 */
class SelviVikSectionGroup(
    productManagementContract: ProductRangeContract,
    productActionContract: ProductRangeContract,
    delegates: List<RowDelegate<*, *>>,
    initialQuantity: Int = 2
) : PlaceholderAdapter() {

    val itemAdapter = ProductRangeAdapterDelegate<ViewDataBinding>(productManagementContract, productActionContract, initialQuantity)

    val sectionItem = CountsDiffCallback()

    init {
        addDelegates(delegates)
        addDelegate(itemAdapter)
    }

    override val differ: ListDiffCallback get() = sectionItem
}
