/*
 * Picks the action the unauthorized dialog will carry, building it from the same handler and
 * product.
 */
package app.cart.products

import app.cart.model.ProductSummary

class LoginResultHandler(
    private val handler: ProductHandler,
    private val product: ProductSummary
) : Function1<Boolean, Unit> {

    override fun invoke(isNewLogin: Boolean) {
        // A new login gets AddProductAction; any other result gets UpdateProductAction.
        if(isNewLogin){
            ProductHandler.showUnauthorizedDialog(handler, AddProductAction(handler, product))
        } else {
            ProductHandler.showUnauthorizedDialog(handler, UpdateProductAction(handler, product))
        }
    }
}
