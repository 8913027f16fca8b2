package app.cart.products

import app.cart2.CartRepository
import javax.inject.Inject
import usecases.UseCase

class CartRefreshUseCase @Inject constructor(
    private val cartRepository: CartRepository
)  : UseCase<Any, Void?> {

    /**
     * params is ignored; the result comes only from observeProductInfos.
     */
    override fun execute(params: Void?): Any {

        return this.cartRepository.observeProductInfos().distinctUntilChanged()
    }
}
