package app.cart.products

import cart.CartRepository
import app.cart.model.ProductSummary
import javax.inject.Inject
import usecases.UseCase

/**
 * Passes the product summary to the cart repository's delivery option setter.
 */
class CartProductUseCase @Inject constructor(
    private val cartRepository: CartRepository
): UseCase<Unit, ProductSummary> {
    override fun execute(params: ProductSummary) {
        return cartRepository.setDeliveryOption(params)
    }
}
