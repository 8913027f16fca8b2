/*
 * Declares Retrofit calls for one customer's cytera offers. Each call fills its String ids into
 * the braces of a relative path. The GETs emit one parsed response, or an error, through a Single;
 * the single POST emits a Completable.
 */
package be.dralera.data.personal.offers.data.network

import androidx.annotation.Keep
import be.dralera.data.personal.offers.data.model.retrofit.response.FlashOfferBannerResponse
import be.dralera.data.personal.offers.data.model.retrofit.response.FlashOfferListResponse
import be.dralera.data.personal.offers.data.model.retrofit.response.FlashOfferResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

@Keep
interface CyteRaApi {

    /**
     * Needs only the customer id, and asks for the v2 vendor media type in its Accept header, as
     * getFlashOfferBanner does too.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/cytera/teaser")
    @Headers("Accept: application/vnd.adws.api.v2+json")
    fun getFlashOfferForTeaser(@Path("customerId") customerId: String): Single<FlashOfferResponse>

    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/cytera")
    fun getCyteRa(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String
    ): Single<FlashOfferListResponse>

    /**
     * Uses the getCyteRa path plus an offerId segment and a /range suffix, and yields one
     * FlashOfferResponse rather than a list.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/cytera/{offerId}/range")
    fun getFlashOfferProductRange(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("offerId") offerId: String
    ): Single<FlashOfferResponse>

    @GET("adws/v2/ab.gr/customers/{customerId}/cytera/banner")
    @Headers("Accept: application/vnd.adws.api.v2+json")
    fun getFlashOfferBanner(@Path("customerId") customerId: String): Single<FlashOfferBannerResponse>

    /**
     * Posts without a body to the range path minus /range; the Completable reports only completion
     * or an error, with no response data.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/cytera/{offerId}")
    fun activate(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("offerId") offerId: String
    ): Completable


}
