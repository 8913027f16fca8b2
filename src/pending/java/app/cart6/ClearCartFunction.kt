package app.cart6

import io.reactivex.Single

class ClearCartFunction(
    val useCase: UserLoginUseCase,
) : (String) -> Single<*> {
    /**
     * The incoming cart code is ignored, and clearCart is always called with null.
     */
    override fun invoke(toExecute: String): Single<*> {
        return useCase.cartRepository.clearCart(null)
    }
}
