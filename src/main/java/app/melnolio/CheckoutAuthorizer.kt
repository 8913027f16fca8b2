/*
 * Authorizes a 3DS request against the amended cart by pairing each cart from observeAmendedCart
 * with the request and running Authorize3dsUseCase. Errors from the cart source or the use case,
 * including Required3dsVerificationException, reach the caller unchanged.
 */
package app.melnolio

import cart.CartStateProvider
import io.reactivex.Completable
import javax.inject.Inject
import threeds.ThreeDsRequest as Authorize3ds

class CheckoutAuthorizer @Inject constructor (
    private val authorize3dsUseCase: Authorize3dsUseCase,
    private val userCartHelper: CartStateProvider,
) {

    fun authorize(authorize3ds: Authorize3ds): Completable {
        return userCartHelper.observeAmendedCart()
            .map { Authorize3dsUseCase.Params(it, authorize3ds) }
            .flatMapCompletable(authorize3dsUseCase::execute)
    }
}
