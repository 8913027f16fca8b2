/*
 * Turns a cart into a place-order request by pairing it with the checkout data fixed at
 * construction and running preparePlaceOrderRequestUseCase on that pair.
 */
package app.checkout5

import app.checkout.PlaceOrder
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.payment.model.request.PlaceOrderRequest
import io.reactivex.Single

class CartToPlaceOrderMapper(
    private val useCases: CheckoutUseCases,
    private val checkoutData: PlaceOrder
) : (UserCart) -> Single<PlaceOrderRequest> {

    override fun invoke(cart: UserCart): Single<PlaceOrderRequest> {
        return useCases.preparePlaceOrderRequestUseCase.execute(
            cart to checkoutData
        )
    }
}
