package paymentdomain

import app.checkout.PaymentData
import app.checkout5.GetCheckoutDataUseCase
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

/**
 * Loads the payment screen's data (checkout response mapped with the user) for the cart the
 * payment activity fetched.
 */
class ResponseMapper(private val getCheckoutDataUseCase: GetCheckoutDataUseCase) : (UserCart) -> Single<PaymentData> {
    override fun invoke(cart: UserCart): Single<PaymentData> = getCheckoutDataUseCase.execute(cart)
}
