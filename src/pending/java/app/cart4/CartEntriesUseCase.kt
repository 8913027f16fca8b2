package app.cart4

import app.cart2.CartRepository
import usecases.UseCase

class CartEntriesUseCase(
    private val cartRepository: CartRepository
) : UseCase<Unit, List<Product>> {

    /**
     * The list goes straight to updateParams, and an empty list is passed on as is.
     */
    override fun execute(params: List<Product>) = cartRepository.updateParams(params)
}
