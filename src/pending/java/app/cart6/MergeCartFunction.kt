package app.cart6

import be.dralera.data.cart.entity.cart.MergeCartData

class MergeCartFunction(
    val useCase: UserLoginUseCase,
    val cartData: MergeCartData,
) : (Throwable) -> Any {
    override fun invoke(toExecute: Throwable): Any {
        // The error is ignored. The authorized cart is merged with false as the second argument.
        return useCase.cartRepository.mergeCart(cartData.authorizedCart, false)
    }
}
