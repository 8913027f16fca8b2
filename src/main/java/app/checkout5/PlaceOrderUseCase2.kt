package app.checkout5

import app.checkout.PlaceOrder
import app.network.api.SessionApi
import app.payment.checkout.PlaceOrderBodyFactory
import app.task.TaskCallable
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.payment.model.request.PlaceOrderRequest
import io.reactivex.Single
import javax.inject.Inject
import payment.card.CardExpiryParser
import usecases.UseCase

/**
 * Prepares the place-order request: the cart paired with the body built from the checkout data.
 * The params are the cart first, then the checkout data. A new card (an online payment that uses
 * no saved card) is encrypted by the card library first, and the body carries what it encrypted;
 * otherwise the body carries no card data.
 */
class PlaceOrderUseCase2 @Inject constructor(
    val requestMapper: PlaceOrderBodyFactory,
    val olpRepository: SessionApi,
    val expirationDateParser: CardExpiryParser
) : UseCase<Single<PlaceOrderRequest>, Pair<UserCart, PlaceOrder>> {

    override fun execute(params: Pair<UserCart, PlaceOrder>): Single<PlaceOrderRequest> {
        val (userCart, placeOrder) = params
        val card = placeOrder.payment.paymentCardData
        if (!placeOrder.payment.encrypt || placeOrder.payment.useSavedPayment == true || card == null) {
            return Single.fromCallable { PlaceOrderRequest(userCart, requestMapper.buildPlaceOrderBody(placeOrder, null)) }
        }
        return Single.fromCallable { expirationDateParser.parseExpiryDate(card.expiryDate.orEmpty()) }
            .flatMap { expiry ->
                olpRepository.createSession(card.cvc, card.cardNumber.orEmpty(), expiry.year, expiry.month,
                    card.holderName.orEmpty())
            }
            .map { encryptedCard -> TaskCallable(3, params, this, encryptedCard).call() as PlaceOrderRequest }
    }
}
