package app.payment2

import be.dralera.core.model.retrofit.request.SelectSavedCardBody
import be.dralera.feature.payment.model.request.DeleteCardBody
import be.dralera.feature.payment.model.response.PaymentMethodsResponse
import be.dralera.feature.payment.model.response.SavedCardsResponse
import io.reactivex.Completable
import io.reactivex.Single
import x51.f_2
import x51.h_2
import x51.k_2
import x51.n_2
import x51.s_2

interface PaymentApi2 {

    @f_2("adws/v2/shop.example/customers/{customerId}/payments/savedcards")
    fun getSavedCards(
        @s_2("customerId") customerId: String,
    ): Single<SavedCardsResponse>

    /**
     * DELETE is declared with hasBody = true because the saved card code travels in the request
     * body, not the path.
     */
    @k_2("Accept: application/vnd.adws.api.v2+json")
    @h_2(
        path = "adws/v2/shop.example/customers/{customerId}/payments/savedcards",
        method = "DELETE",
        hasBody = true
    )
    fun deleteSavedCard(
        @s_2("customerId") customerId: String,
        @x51.a_2 deleteCardBody: DeleteCardBody,
    ): Completable

    /**
     * This uses the same path as the DELETE above. The card code is sent in the body.
     */
    @k_2("Accept: application/vnd.adws.api.v2+json")
    @n_2("adws/v2/shop.example/customers/{customerId}/payments/savedcards")
    fun selectSavedCard(
        @s_2("customerId") customerId: String,
        @x51.a_2 selectSavedCardBody: SelectSavedCardBody,
    ): Completable

    /**
     * Customer id, cart id and channel are all path segments, so none can be null.
     */
    @f_2("adws/v2/shop.example/customers/{customerId}/carts/{cartId}/payments/methods/{channel}")
    fun getPaymentMethods(
        @s_2("customerId") customerId: String,
        @s_2("cartId") cartId: String,
        @s_2("channel") channel: String,
    ): Single<PaymentMethodsResponse>
}
