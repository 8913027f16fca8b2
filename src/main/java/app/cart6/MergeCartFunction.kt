/*
 * Acts as an error fallback that ignores the throwable and saves cartData's authorized cart
 * through the cart repository, with false as the second argument.
 */
package app.cart6

import be.dralera.data.cart.entity.cart.MergeCartData
import io.reactivex.Completable

class MergeCartFunction(
    val useCase: UserLoginUseCase,
    val cartData: MergeCartData,
) : (Throwable) -> Completable {
    override fun invoke(toExecute: Throwable): Completable {
        return useCase.cartRepository.saveCart(cartData.authorizedCart, false)
    }
}
