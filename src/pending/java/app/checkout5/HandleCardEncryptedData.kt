package app.checkout5

import app.checkout.PlaceOrder
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.payment.model.request.PlaceOrderRequest
import cardcallables.CardCallables
import app.payment.encrypted.EncryptedCvv

class HandleCardEncryptedData(
    private val cartAndCheckoutData: Pair<UserCart, PlaceOrder>,
    private val preparePlaceOrderRequestUseCase: UpdateCurrentEnvUseCase
) : (EncryptedCvv) -> qx0.w_2<PlaceOrderRequest> {

    /**
     * CardCallables receives the cart and checkout pair (cart first), the request-preparing use
     * case and the encrypted CVV.
     */
    override fun invoke(encryptedData: EncryptedCvv): qx0.w_2<PlaceOrderRequest> {
        return fy0.p_2(
            CardCallables(
                3,
                cartAndCheckoutData,
                preparePlaceOrderRequestUseCase,
                encryptedData
            )
        )
    }
}
