/*
 * Reads only the first cart summary and reports whether its dispatch type is empty; if the stream
 * ends without any summary, firstOrError fails with NoSuchElementException.
 */
package app.mapping2

import app.cart2.CartRepository
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class CartSummaryUseCase @Inject constructor(
    private val cartRepository: CartRepository
) : UseCase<Single<Boolean>, Any?> {
    override fun execute(arg: Any?) =
        cartRepository
                .observeCartSummary()
                .firstOrError()
            .map(CartDetailsEmptyFilter)
}
