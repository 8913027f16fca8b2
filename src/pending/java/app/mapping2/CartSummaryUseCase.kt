package app.mapping2

import app.cart2.CartRepository
import usecases.UseCase
import fy0.r_2
import javax.inject.Inject

class CartSummaryUseCase @Inject constructor(
    private val cartRepository: CartRepository
) : UseCase {
    /**
     * Passes the cart details through CartDetailsEmptyFilter, so only details with an empty
     * dispatchType match.
     */
    override fun execute(arg: Any?) =
        r_2(
            cartRepository
                .getCartDetails()
                .r(),
            CartDetailsEmptyFilter
        )
}
