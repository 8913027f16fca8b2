package app.feature

import io.reactivex.Completable

/**
 * The given cart id is ignored, and reloadCart is always called with null.
 */
class CartLoadTrigger(private val loginUseCase: LoginUseCase) : (String) -> Completable {
    override fun invoke(cartId: String): Completable = loginUseCase.cartRepository.reloadCart(null).ignoreElement()
}
