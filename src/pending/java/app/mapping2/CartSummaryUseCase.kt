package app.mapping2

import app.cart2.CartRepository
import usecases.UseCase
import javax.inject.Inject

class CartSummaryUseCase @Inject constructor(
    private val cartRepository: CartRepository
) : UseCase {
    /**
     * Passes the cart details through CartDetailsEmptyFilter, so only details with an empty
     * dispatchType match.
     */
    override fun execute(arg: Any?) =
        cartRepository
                .getCartDetails()
                .r()
            .map(CartDetailsEmptyFilter)
}
