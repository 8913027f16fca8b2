/*
 * Turns repository-level arguments into PaymentApi2 calls. Saved-card deletion and selection
 * address the customer as the literal "current" and wrap the card code in a request body. The
 * payment-methods lookup takes the customer and cart ids from the UserCart and fixes the channel
 * to "webmobile".
 */
package app.payment2

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.retrofit.request.SelectSavedCardBody
import be.dralera.feature.payment.model.request.DeleteCardBody
import be.dralera.feature.payment.model.response.PaymentMethodsResponse
import be.dralera.feature.payment.model.response.SavedCardsResponse
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class RemotePaymentDataSource @Inject constructor(
    private val api: app.payment2.PaymentApi2
) : PaymentRepository.RemoteDataSource {

    override fun getSavedCards(
        customerId: String,
    ): Single<SavedCardsResponse> {
        // The customerId given by the caller is passed straight through as the path segment.
        return api.getSavedCards(customerId)
    }

    override fun deleteSavedCard(
        savedCardCode: String,
    ): Completable {
        return api.deleteSavedCard(
            customerId = "current",
            deleteCardBody = DeleteCardBody(
                cardId = savedCardCode,
            )
        )
    }

    /**
     * A null cardCode yields a body whose cardId is null.
     */
    override fun selectSavedCard(
        cardCode: String?,
    ): Completable {
        return api.selectSavedCard(
            customerId = "current",
            selectSavedCardBody = SelectSavedCardBody(cardId = cardCode),
        )
    }

    override fun getPaymentMethods(
        userCart: UserCart,
    ): Single<PaymentMethodsResponse> {
        return api.getPaymentMethods(
            customerId = userCart.customerId,
            cartId = userCart.cartId,
            channel = "webmobile",
        )
    }
}
