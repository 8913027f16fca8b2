/*
 * Exposes SavedCardsUseCase as a function from a payment method to the Completable its execute
 * returns.
 */
package app.payment.cards

import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeModel
import io.reactivex.Completable
import payment5.SavedCardsUseCase

class SavePaymentMethodFunction(private val receiver: SavedCardsUseCase) : (PaymentMethodTypeModel) -> Completable {
    override operator fun invoke(value: PaymentMethodTypeModel): Completable = receiver.execute(value)
}
