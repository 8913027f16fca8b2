/*
 * Observes the cart's entry items and maps each emitted list through the entry mapper.
 * distinctUntilChanged drops any mapped list that equals the one before it.
 */
package app.checkout2

import app.cart.mapper2.CartEntryMapper
import app.cart2.CartRepository
import usecases.UseCase
import io.reactivex.Flowable
import javax.inject.Inject

class CartProductsUseCase @Inject constructor(
    private val cartRepository: CartRepository,
    private val cartProductMapper: CartEntryMapper,
) : UseCase<Flowable<List<*>>, Void?> {

    override fun execute(parameter: Void?): Flowable<List<*>> =
        cartRepository.observeEntryItems().map(CartProductMapperReference(cartProductMapper)).distinctUntilChanged()
}
