package cart

import be.dralera.core.model.dto.cart.UserCart

import io.reactivex.Single

/**
 * Interface for observing the state of the cart
 */
interface CartStateProvider {

    /**
     * Observe the current [UserCart]
     */
    fun observeCart(): Single<UserCart>

    /**
     * Observe the current [UserCart], taking the login and guest account state into account
     */
    fun observeAmendedCart(): Single<UserCart>

    /**
     * Observe a cart freshly loaded for the current login state.
     */
    fun observeLoggedInCart(): Single<UserCart>
}
