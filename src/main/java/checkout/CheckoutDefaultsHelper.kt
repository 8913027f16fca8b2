package checkout

import app.checkout.usecase.CheckoutStateUseCase
import app.checkout.usecase.GetCheckoutCartUseCase
import cart.CartStateProvider
import javax.inject.Inject

/**
 * A helper class that runs the checkout use cases on the user's cart.
 */
class CheckoutDefaultsHelper @Inject constructor(
    private val userCartHelper: CartStateProvider,
    private val getLocalCheckoutInfoUseCase: GetCheckoutCartUseCase,
    private val fetchLocalCheckoutUseCase: CheckoutStateUseCase
) {

    /**
     * Runs [fetchLocalCheckoutUseCase] on the user's cart.
     */
    fun observeCheckoutCart() =
        userCartHelper.observeAmendedCart().flatMapCompletable { fetchLocalCheckoutUseCase.execute(it) }

    /**
     * Runs [getLocalCheckoutInfoUseCase] on the user's cart.
     */
    fun observeLocalCheckoutInfo() =
        userCartHelper.observeAmendedCart().flatMap(getLocalCheckoutInfoUseCase::execute)
}
