/*
 * Retrofit interface for the checkout and saved-card endpoints, with each call returning an RxJava
 * Single when a parsed response is needed and a Completable when only success matters. The
 * customer and cart IDs fill the path segments. The delete call instead uses the fixed "current"
 * customer segment.
 */
package be.dralera.feature.payment.data

import androidx.annotation.Keep
import be.dralera.feature.payment.model.request.GarviTecRequest
import be.dralera.feature.payment.model.request.DeleteCardBody
import be.dralera.feature.payment.model.request.PlaceOrderBody
import be.dralera.feature.payment.model.response.GarviTecResponse
import be.dralera.feature.payment.model.response.CheckoutResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.HTTP
import retrofit2.http.POST

@Keep
interface PaymentApi {

    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/checkout/webmobile")
    fun getCheckout(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String
    ): Single<CheckoutResponse>

    /**
     * The paymentChannel header is sent on every call, and the response body is ignored.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/webmobile")
    @Headers("paymentChannel: android")
    fun placeOrder(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Body body: PlaceOrderBody
    ): Completable

    /**
     * Posts a GarviTecRequest to the saved-cards path and emits the parsed GarviTecResponse.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/payments/savedcards")
    fun garviTec(
        @Path("customerId") customerId: String,
        @Body request: GarviTecRequest
    ): Single<GarviTecResponse>

    @HTTP(method = "DELETE", path = "adws/v2/ab.gr/customers/current/payments/savedcards", hasBody = true)
    @Headers(
        "Accept: application/vnd.adws.api.v2+json"
    )
    fun deletePaymentMethod(@Body body: DeleteCardBody): Completable

    /**
     * Gives the interface a Companion that extension functions can be declared on.
     */
    companion object;
}
