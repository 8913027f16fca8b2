/*
 * Loads a customer's saved cards and converts them into payment method models for the cards
 * screen.
 */
package app.payment.cards

import app.cart4.ApiErrorMapper
import app.payment2.PaymentRepository
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeModel
import io.reactivex.Single
import javax.inject.Inject
import payment.SavedCardsMapper

class GetSavedCardsUseCase @Inject constructor(private val savedCardsRepository: PaymentRepository, private val paymentMethodMapper: SavedCardsMapper)
    : ApiErrorMapper<Single<List<PaymentMethodTypeModel>>, UserCart>() {
    /**
     * Only the cart's customerId reaches the repository. The mapper runs on success, and an error
     * from either the fetch or the mapping goes through mapCartError.
     */
    override fun execute(params: UserCart): Single<List<PaymentMethodTypeModel>> =
        savedCardsRepository.getSavedCards(params.customerId)
            .map(paymentMethodMapper::map)
            .onErrorResumeNext { throwable -> Single.error(mapCartError(throwable)) }
}
