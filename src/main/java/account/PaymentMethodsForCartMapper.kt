/*
 * Acts as a flatMap step that turns a cart into the repository's payment-methods Single for that
 * cart. Each invoke calls the repository anew.
 */
package account

import app.payment2.PaymentRepository
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.payment.model.response.PaymentMethodsResponse
import io.reactivex.Single

class PaymentMethodsForCartMapper(val savedCardsRepository: PaymentRepository) :
    Function1<UserCart, Single<PaymentMethodsResponse>> {
    override fun invoke(cart: UserCart): Single<PaymentMethodsResponse> {
        return savedCardsRepository.getPaymentMethods(cart)
    }

}
