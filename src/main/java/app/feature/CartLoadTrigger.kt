/*
 * Turns cart reloading into a function from a String to a Single of CartResponse, delegating to
 * the cart repository held by LoginUseCase.
 */
package app.feature

import be.dralera.data.cart.entity.cart.CartResponse
import io.reactivex.Single

class CartLoadTrigger(private val loginUseCase: LoginUseCase) : (String) -> Single<CartResponse> {
    override fun invoke(cartId: String): Single<CartResponse> = loginUseCase.cartRepository.reloadCart(null)
}
