/*
 * Configures ProductAdapter for the purchase item layout with promotionMode 4 and adds four row
 * delegates. Only the alternative-action delegate receives a contract. One CartProductViewModel
 * type fills both the management and the action role.
 */
package app.product.adapter

import brinotro.AlternativeActionDelegate
import app.cart.handler.ProductAdapter
import app.cart.ui.CartItemDelegate
import app.cart9.CartProductViewModel
import app.orders.details.DelegateFactory
import gr.dralera.R
import offers.ui.personal.SelmeTroItemFactory

class ProductPurchaseAdapter(
        productManagementContract: CartProductViewModel,
        productActionContract: CartProductViewModel) :

        ProductAdapter(productManagementContract, productActionContract, false, false, true, true, R.layout.item_product_purchase, promotionMode = 4) {

    init {
        addDelegates(
                mutableListOf(
                        AlternativeActionDelegate(productActionContract),
                        CartItemDelegate(4, 3),
                        DelegateFactory(9, null),
                        SelmeTroItemFactory(4, 0)
                )
        )
    }
}
