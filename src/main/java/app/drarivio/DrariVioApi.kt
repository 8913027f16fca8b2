/*
 * Declares the Retrofit HTTP calls for the coupon book offers of one customer's cart: listing the
 * offers, activating one offer, and paging through one offer's details. Each call puts the
 * customer id and cart id into the URL path. Results come back as RxJava Single or Completable.
 */
package app.drarivio

import be.dralera.data.drarivio.model.response.DrariVioListInfoResponse
import be.dralera.data.drarivio.model.response.DrariVioOfferDetailsPagingResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface DrariVioApi {

    @GET("adws/v2/shop.example/customers/{customerId}/carts/{cartId}/couponbookoffers")
    fun getDrariVioOffers(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Query("activationStatus") activationStatus: String,
        @Query("fields") fields: String,
    ): Single<DrariVioListInfoResponse>

    /**
     * Returns a Completable, so a successful activation yields no body, only completion or an
     * error.
     */
    @POST("adws/v2/shop.example/customers/{customerId}/carts/{cartId}/couponbookoffers/{offerId}")
    fun activateDrariVioOffer(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("offerId") offerId: String,
    ): Completable

    /**
     * pageSize and page are sent as query parameters, taken unchanged from
     * OfferDetailsPagingRequest by the repository.
     */
    @GET("adws/v2/shop.example/customers/{customerId}/carts/{cartId}/couponbookoffers/{offerId}/details")
    fun getDrariVioOfferDetails(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("offerId") offerId: String,
        @Query("pageSize") pageSize: Int,
        @Query("page") page: Int,
    ): Single<DrariVioOfferDetailsPagingResponse>
}
