/*
 * Delegates to cartRepository.setDeliveryOption with the given ProductSummary and returns the
 * repository's Completable as is.
 */
package app.cart.products

import app.cart2.CartRepository
import io.reactivex.Completable
import app.cart.model.ProductSummary
import javax.inject.Inject
import usecases.UseCase

class CartProductUseCase @Inject constructor(
    private val cartRepository: CartRepository
): UseCase<Completable, ProductSummary> {
    override fun execute(params: ProductSummary): Completable {
        return cartRepository.setDeliveryOption(params)
    }
}
