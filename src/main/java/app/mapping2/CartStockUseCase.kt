/*
 * Maps every cart summary the repository emits to whether its dispatch type equals FAST_DELIVERY,
 * so a new answer follows each summary update.
 */
package app.mapping2

import app.cart2.CartRepository
import io.reactivex.Flowable
import usecases.UseCase
import javax.inject.Inject

class CartStockUseCase @Inject constructor(
    private val cartRepository: CartRepository
) : UseCase<Flowable<Boolean>, Any?> {
    override fun execute(arg: Any?) =
        cartRepository.observeCartSummary().map(
            IsFastDeliveryPredicate
        )
}
