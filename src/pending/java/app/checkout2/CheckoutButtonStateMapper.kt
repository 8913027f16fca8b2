/*
 * Maps the (isAnonymous, isCheckoutEnabled) pair into the next checkout step, either an error or a
 * cart refresh followed by navigation.
 */
package app.checkout2

import app.checkout.button.CheckoutButtonState
import app.error2.AuthorizationException
import io.reactivex.Single

class CheckoutButtonStateMapper(
    private val viewModel: CartViewModel,
    private val shouldRefreshCart: Boolean,
) : Function1<Pair<Boolean, Boolean>, Single<*>> {
    override fun invoke(params: Pair<Boolean, Boolean>): Single<*> {
        val (isAnonymous, isCheckoutEnabled) = params
        // The button state is computed before the branch, so it is computed even when the result
        // is an error, and the first param is always true.
        val checkoutButtonParams = CheckoutButtonState.Params(true, isCheckoutEnabled)
        val buttonState = viewModel.getCheckoutButtonState.invoke(checkoutButtonParams)
        // A non-anonymous user with shouldRefreshCart false fails with AuthorizationException.
        // Otherwise voucher details are cleared, and only then is the cart refreshed.
        return if (!isAnonymous && !shouldRefreshCart) {
            Single.error<Any>(AuthorizationException())
        } else {
            viewModel.clearVoucherDetails.andThen(viewModel.refreshCart(shouldRefreshCart))
                .flatMap(CheckoutNavigationMapper(viewModel, buttonState))
        }
    }
}
