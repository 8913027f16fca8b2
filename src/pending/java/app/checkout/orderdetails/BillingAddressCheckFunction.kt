/*
 * Continues checkout only for users with a billing address: it fetches store products and passes
 * them to RedirectOnCart, and otherwise fails with a checkout exception.
 */
package app.checkout.orderdetails

import checkout.CheckoutDefaults
import errors.AppError
import gr.dralera.R
import app.observer2.StoreShortInfo
import io.reactivex.Single

class BillingAddressCheckFunction(
    val viewModel: CheckoutInteractor,
    val checkoutInfo: StoreShortInfo
) : (CheckoutDefaults) -> Single<*> {
    val billingMode: Int = 2

    override fun invoke(it: CheckoutDefaults): Single<*> {
        return if (it.hasBillingAddress) {
            val storeProducts = viewModel.cartRepository.fetchStoreProducts()
            // RedirectOnCart is built once per call with billing mode 2 and false, then applied to
            // the fetched cart.
            val redirectOnCart = RedirectOnCart(viewModel, billingMode, checkoutInfo, false)
            storeProducts.flatMap { cart -> redirectOnCart(cart) }
        } else {
            Single.error(
                AppError.CheckoutException(
                    viewModel.context.getString(R.string.the_user_does_not_have_billing_address),
                    9,
                    2
                )
            )
        }
    }
}
