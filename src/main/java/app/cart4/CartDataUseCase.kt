/*
 * Use case whose execute asks the cart repository to clear local delivery and returns that call's
 * result.
 */
package app.cart4

import app.cart2.CartRepository
import usecases.UseCase

class CartDataUseCase(private val cartRepository: CartRepository) : UseCase<Any?, Void?> {
    override fun execute(parameters: Void?): Any? {
        return cartRepository.clearLocalDelivery()
    }
}
