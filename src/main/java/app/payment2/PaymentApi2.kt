/*
 * Declares the Retrofit endpoints for saved cards and cart payment methods, returning a Single for
 * reads and a Completable for writes. Each path sits under the customer segment filled from
 * customerId, and the payment-methods path also takes cartId and a channel.
 */
package app.payment2

import be.dralera.core.model.retrofit.request.SelectSavedCardBody
import be.dralera.feature.payment.model.request.DeleteCardBody
import be.dralera.feature.payment.model.response.PaymentMethodsResponse
import be.dralera.feature.payment.model.response.SavedCardsResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Body

interface PaymentApi2 {

    @GET("adws/v2/shop.example/customers/{customerId}/payments/savedcards")
    fun getSavedCards(
        @Path("customerId") customerId: String,
    ): Single<SavedCardsResponse>

    @Headers("Accept: application/vnd.adws.api.v2+json")
    @HTTP(
        path = "adws/v2/shop.example/customers/{customerId}/payments/savedcards",
        method = "DELETE",
        hasBody = true
    )
    fun deleteSavedCard(
        @Path("customerId") customerId: String,
        @Body deleteCardBody: DeleteCardBody,
    ): Completable

    /**
     * Selection is a PATCH on the same savedcards path, with the chosen card id in the body.
     */
    @Headers("Accept: application/vnd.adws.api.v2+json")
    @PATCH("adws/v2/shop.example/customers/{customerId}/payments/savedcards")
    fun selectSavedCard(
        @Path("customerId") customerId: String,
        @Body selectSavedCardBody: SelectSavedCardBody,
    ): Completable

    @GET("adws/v2/shop.example/customers/{customerId}/carts/{cartId}/payments/methods/{channel}")
    fun getPaymentMethods(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("channel") channel: String,
    ): Single<PaymentMethodsResponse>
}
