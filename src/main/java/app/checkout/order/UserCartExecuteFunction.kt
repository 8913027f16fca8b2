/*
 * Wraps GetCheckoutDataUseCase.execute as a (UserCart) -> Single<PaymentData> function, so it can
 * be passed wherever a plain function is expected.
 */
package app.checkout.order

import app.checkout5.GetCheckoutDataUseCase
import app.checkout.PaymentData
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

class UserCartExecuteFunction(
    private val useCase: GetCheckoutDataUseCase
) : (UserCart) -> Single<PaymentData> {

    override operator fun invoke(userCart: UserCart) = useCase.execute(userCart)

}
