/*
 * Product adapter for order details. The base ProductAdapter receives the cart and giveaway view
 * models, shows prices and uses the item_product_purchase layout. The init block then registers
 * the view holder delegates that render the remaining items.
 */
package app.order.productpurchase

import androidx.lifecycle.Lifecycle
import app.cart.handler.ProductAdapter
import app.cart.ui.CartItemDelegate
import app.cart.ui.GiveAwayCartDelegate
import app.cart.ui.PurchaseDetailsDelegate
import app.orderdetails.OrderDetailsViewModel
import app.orders.details.BindingDelegate
import app.orders.details.DelegateFactory
import app.orders.details.NoOpBindingInitializer
import app.orders.details.OrderAddAllDelegate
import selvivik.ComponentViewHolderDelegate
import app.sections.SectionViewHolderFactory
import app.sections.ViewHolderFactory
import gr.dralera.R
import brimeto.OrderDetailsDelegate

/**
 * Silences the long parameter list lint check for the six constructor arguments.
 */
@Suppress("LongParameterList")
class ProductPurchaseAdapter(
    clickAndCollectViewModel: OrderDetailsViewModel,
    cartViewModel: OrderDetailsViewModel,
    giveAwayProductsViewModel: OrderDetailsViewModel,
    clickAndCollectCtaViewModel: OrderDetailsViewModel,
    selviVikViewModel: OrderDetailsViewModel,
    lifeCycle: Lifecycle
) : ProductAdapter(cartViewModel, giveAwayProductsViewModel, showPrice = true,
    layoutRes = R.layout.item_product_purchase) {

    init {
        // This runs after the ProductAdapter constructor, so the base adapter already exists when
        // the delegates are added. OrderDetailsDelegate is registered twice: once with the
        // lifecycle and once with the click and collect view model. The giveaway view model serves
        // both the base adapter and GiveAwayCartDelegate.
        addDelegates(
            listOf(
                SectionViewHolderFactory(25),
                OrderDetailsDelegate(lifeCycle),
                OrderAddAllDelegate(clickAndCollectCtaViewModel),
                CartItemDelegate(R.layout.item_history_order_section_title, 1),
                DelegateFactory(0),
                OrderDetailsDelegate(clickAndCollectViewModel),
                BindingDelegate(R.layout.item_order_details, NoOpBindingInitializer),
                ComponentViewHolderDelegate(selviVikViewModel),
                CartItemDelegate(R.dimen.item_order_details_expandable_section_item_text_size, 0),
                PurchaseDetailsDelegate(),
                ViewHolderFactory(29),
                SectionViewHolderFactory(0, 0),
                ViewHolderFactory(4),
                GiveAwayCartDelegate(giveAwayProductsViewModel),
                DelegateFactory(15)
            )
        )
    }
}
