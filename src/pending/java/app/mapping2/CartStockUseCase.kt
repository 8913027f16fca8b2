package app.mapping2

import app.cart2.CartRepository
import by0.e0_2
import usecases.UseCase
import javax.inject.Inject

class CartStockUseCase @Inject constructor(
    private val cartRepository: CartRepository
) : UseCase {
    /**
     * IsFastDeliveryPredicate is applied to each observed cart and matches only the FAST_DELIVERY
     * dispatch type.
     */
    override fun execute(arg: Any?) =
        e0_2(
            cartRepository.observeCartDetails(),
            IsFastDeliveryPredicate
        )
}
