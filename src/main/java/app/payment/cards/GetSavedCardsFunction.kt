/*
 * Exposes GetSavedCardsUseCase as a plain function of a cart, so callers can invoke it with call
 * syntax.
 */
package app.payment.cards

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeModel
import io.reactivex.Single

class GetSavedCardsFunction(private val receiver: GetSavedCardsUseCase) : (UserCart) -> Single<List<PaymentMethodTypeModel>> {
    override operator fun invoke(cart: UserCart): Single<List<PaymentMethodTypeModel>> = receiver.execute(cart)
}
