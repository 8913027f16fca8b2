/*
 * Streams the cart's total price as text: each cart state from the repository goes through a
 * CartTotalPriceMapper, which is given this use case itself.
 */
package app.checkout2

import app.cart2.CartRepository
import app.providers2.StringProvider
import io.reactivex.Flowable
import javax.inject.Inject
import pricing.PriceFormatter
import usecases.UseCase

class CartSummaryUseCase @Inject constructor(
    private val cartRepository: CartRepository,
    val priceFormatter: PriceFormatter,
    private val stringRepository: StringProvider
) : UseCase<Flowable<String>, Void?> {

    /**
     * The input is ignored, so callers pass null.
     */
    override fun execute(input: Void?): Flowable<String> =
        cartRepository.observeCartState()
            .map(CartTotalPriceMapper(this))

}
