/*
 * Use case that hands the given product summary to the repository's saveCheckout and returns what
 * that call yields.
 */
package app.cart4

import app.cart.model.ProductSummary
import app.cart2.CartRepository
import usecases.UseCase

class CartParamsUseCase(private val cartRepository: CartRepository) : UseCase<Any?, ProductSummary> {
    override fun execute(params: ProductSummary): Any? {
        return cartRepository.saveCheckout(params)
    }
}
