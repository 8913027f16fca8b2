package app.checkout5

import app.checkout.PlaceOrder
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.payment.model.request.PlaceOrderRequest

/**
 * Takes the cart and returns the prepared order request, pairing the cart with the checkout data
 * captured at construction.
 */
class CartToPlaceOrderMapper(
    private val useCases: CheckoutUseCases,
    private val checkoutData: PlaceOrder
) : (UserCart) -> qx0.w_2<PlaceOrderRequest> {

    override fun invoke(cart: UserCart): qx0.w_2<PlaceOrderRequest> {
        // The pair is cart first, then checkout data. Handle3dsEncryptedData and
        // HandleCardEncryptedData expect that same order.
        return useCases.preparePlaceOrderRequestUseCase.execute(
            cart to checkoutData
        )
    }
}
