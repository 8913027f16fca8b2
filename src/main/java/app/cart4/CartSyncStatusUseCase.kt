/*
 * Use case whose execute submits the cart through the repository and returns that call's result.
 */
package app.cart4

import app.cart2.CartRepository
import usecases.UseCase

class CartSyncStatusUseCase(private val cartRepository: CartRepository) : UseCase<Any?, Void?> {
    override fun execute(parameters: Void?): Any? {
        return cartRepository.submitCart()
    }
}
