/*
 * Observes the cart entry items and turns each emitted list into the mapped cart list through
 * CartEntriesMapper, which reads this class's public repository and mapper fields.
 */
package app.checkout2

import app.cart.mapper2.CartListMapper
import app.cart2.CartRepository
import app.homepage2.HomepageApi2
import javax.inject.Inject
import usecases.UseCase

class CartEntriesUseCase @Inject constructor(
        val homePageRepository: HomepageApi2, val cartRepository: CartRepository,
        val mapper: CartListMapper
) : UseCase<Any, Void?> {
    override fun execute(params: Void?) = cartRepository.observeEntryItems().map(CartEntriesMapper(this))
}
