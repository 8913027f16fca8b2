package cart

import io.reactivex.Completable

/**
 * To interact with the cart
 */
interface CartController : CartStateProvider {
    fun refreshAmendedCart(refresh: Boolean): Completable
    /**
     * The refresh flag is passed into the fetch request unchanged.
     */
    fun fetchCart(refresh: Boolean): Completable
    fun syncCart(): Completable
}
