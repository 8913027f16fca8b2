/*
 * Turns cart snapshots into fetch or sync requests and hands them to the fetch-cart processor.
 * Cart observation is passed straight through to the injected state provider. Each request method
 * picks a cart source and a request builder, then delegates to runCartRequest.
 */
package cart

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

import app.cart4.FetchCartProcessorUseCase

/**
 * Builds fetch and sync requests from the current cart and executes them.
 */
class CartManager @Inject constructor(
    private val userCartHelper: CartStateProvider,
    private val fetchCartUseCase: FetchCartProcessorUseCase
) : CartController {

    /**
     * The three observe methods forward unchanged to the injected provider, and this class stores
     * no cart state of its own.
     */
    override fun observeCart(): Single<UserCart> = userCartHelper.observeCart()

    override fun observeAmendedCart(): Single<UserCart> = userCartHelper.observeAmendedCart()

    override fun observeLoggedInCart(): Single<UserCart> = userCartHelper.observeLoggedInCart()

    override fun fetchCart(refresh: Boolean): Completable = runCartRequest (
        userCartHelper.observeCart()
    ) { FetchRequest.Get(it, refresh) }

    override fun refreshAmendedCart(refresh: Boolean): Completable = runCartRequest (
        userCartHelper.observeAmendedCart()
    ) { FetchRequest.Get(it, refresh) }

    /**
     * Sync takes no refresh flag, unlike both Get requests.
     */
    override fun syncCart(): Completable = runCartRequest (
        userCartHelper.observeCart()
    ) { FetchRequest.Sync(it) }

    /**
     * An error from source or from execute ends the returned Completable with that error. No
     * request is built unless source emits a cart.
     */
    private fun runCartRequest(
        source: Single<UserCart>,
        request: (UserCart) -> FetchRequest
    ): Completable = source
        .map(request)
        .flatMapCompletable(fetchCartUseCase::execute)

}
