/*
 * Ignores the emitted string and asks the cart repository to reload the cart with a null argument.
 * The repository's response becomes the result.
 */
package app.cart6

import be.dralera.data.cart.entity.cart.CartResponse
import io.reactivex.Single

class ClearCartFunction(
    val useCase: UserLoginUseCase,
) : (String) -> Single<CartResponse> {
    override fun invoke(toExecute: String): Single<CartResponse> {
        return useCase.cartRepository.reloadCart(null)
    }
}
