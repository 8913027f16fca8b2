package offers.ui.personal

import app.adapter2.PlaceholderAdapter
import app.cart.model.ProductPackageSize
import app.cart.products.ProductBasketView
import app.diff.ListDiffCallback
import app.orders.details.DelegateFactory
import app.timeout.CountsDiffCallback
import selvivik.ActivateAllCallback
import selvivik.ComponentViewHolderDelegate

/**
 * Adapter of the personalised offers screen: the offer rows, the activate-all footer and the
 * empty state.
 */
class SelviVikAdapterConfig(
    selmeTroContract: SelmeTroContract,
    productManagementContract: ProductBasketView,
    activateAllContract: ActivateAllCallback,
    upgradeProfileContract: ActivateAllCallback
) : PlaceholderAdapter() {

    val contractDelegate = SelmeTroAdapterDelegate(selmeTroContract, productManagementContract)

    /**
     * The cart quantities the rows were last compared with.
     */
    val quantityTracker = CountsDiffCallback()

    val cartInfo = CartInfo()

    init {
        addDelegate(contractDelegate)
        addDelegate(ComponentViewHolderDelegate(activateAllContract))
        addDelegate(ComponentViewHolderDelegate(upgradeProfileContract, 0))
        addDelegate(DelegateFactory(6))
    }

    override val differ: ListDiffCallback get() = quantityTracker

    /**
     * Quantities and package sizes of the products in the cart, by product code.
     */
    class CartInfo {
        val quantities = HashMap<String, Int>()
        val packageSizes = HashMap<String, ProductPackageSize>()
    }

    companion object {
        /**
         * Row type of the empty-state row (DelegateFactory kind 6).
         */
        const val EMPTY_ROW_TYPE = 377
    }
}
