package usecases

import app.cart2.CartRepository
import be.dralera.core.model.dto.cart.UserCart
import javax.inject.Inject
import qx0.w_2

class CartRepositoryUseCase @Inject constructor(private val cartRepository: CartRepository) : UseCase<w_2<UserCart>, String> {

    /**
     * Passes the dispatch type straight to the cart repository without checking it.
     */
    override fun execute(params: String): w_2<UserCart> = cartRepository.setDispatchType(params)
}
