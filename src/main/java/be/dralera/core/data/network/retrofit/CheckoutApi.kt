/*
 * Declares the cart and checkout calls that Retrofit turns into HTTP requests against the base
 * URL, filling customer and cart identifiers into path segments. Calls that only change server
 * state return Completable, which completes on a 2xx response and discards the body. Calls whose
 * result is read return Single of the parsed response. Every method returns a deferred RxJava
 * type, so no request is sent until it is subscribed.
 */
package be.dralera.core.data.network.retrofit

import androidx.annotation.Keep
import be.dralera.core.model.retrofit.response.checkout.InitializeCheckoutResponse
import be.dralera.data.checkout.model.retrofit.request.PlaceOrderBody
import be.dralera.feature.address.model.retrofit.response.FDAddressValidationResponse
import be.dralera.feature.address.model.retrofit.response.PostcodeValidationResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Keep stops shrinking from removing or renaming the interface, which Retrofit reads by reflection
 * at runtime.
 */
@Keep
interface CheckoutApi {

    /**
     * Path values are URL-encoded before insertion, so a slash inside channel arrives as %2F and
     * never adds a new segment.
     */
    @PUT("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/checkout/defaults/{channel}")
    @Headers("Perf: INITIALIZE CHECKOUT")
    fun initializeCheckout(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("channel") channel: String,
    ): Single<InitializeCheckoutResponse>

    /**
     * storeId is sent as the channel query parameter, not as a path segment. The verification
     * token travels as a request header, next to the two fixed headers.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}")
    @Headers("Perf: PLACE ORDER", "paymentChannel: android")
    fun placeOrder(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Query("channel") storeId: String,
        @Body body: PlaceOrderBody,
        @Header("phoneNumberVerificationToken") phoneNumberVerificationToken: String,
    ): Completable

    /**
     * The postcode is encoded into one segment, so "1000 AB" becomes 1000%20AB.
     */
    @PUT("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/postcode/{postCode}/validate")
    fun validateAndPropagatePostcode(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("postCode") postcode: String
    ): Single<PostcodeValidationResponse>

    @PATCH("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/deliveryaddress/{addressUid}")
    fun updateDeliveryAddress(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("addressUid") addressUid: String
    ): Completable

    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/{addressUid}/validateExistingAddressForFD")
    fun validateFDAddress(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("addressUid") addressUid: String
    ): Single<FDAddressValidationResponse>

    /**
     * The fixed fields=FULL query stays part of the template, and Retrofit keeps it when filling
     * in storeId.
     */
    @PATCH("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/pickup/store/{storeId}?fields=FULL")
    fun updateStore(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("storeId") storeId: String
    ): Completable

    /**
     * The serviceType argument fills the deliveryTypeCode segment.
     */
    @PATCH("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/deliverytypes/{deliveryTypeCode}")
    fun updateDeliveryMode(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("deliveryTypeCode") serviceType: String
    ): Completable
}
