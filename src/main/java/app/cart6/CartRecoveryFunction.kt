/*
 * Acts as an error fallback that ignores the incoming throwable. It fetches the current user's
 * details for cartCode, then passes the emitted string on to ClearCartFunction.
 */
package app.cart6

import be.dralera.data.cart.entity.cart.CartResponse
import io.reactivex.Single

class CartRecoveryFunction(
    val useCase: UserLoginUseCase,
    val cartCode: String,
) : (Throwable) -> Single<CartResponse> {
    override fun invoke(toExecute: Throwable): Single<CartResponse> {
        val cartDetails = useCase.cartRepository.getUserCartDetails(userId = "current", cartCode = cartCode)
        val clearCart = ClearCartFunction(useCase)
        val result = cartDetails.flatMap(clearCart)
        return result
    }
}
