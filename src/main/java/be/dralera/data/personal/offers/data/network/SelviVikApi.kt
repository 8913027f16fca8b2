/*
 * Declares Retrofit calls for a cart's selvivik offers: a count summary, the offer list, one
 * offer's range, POSTs that activate one offer or all of them, and a boost connect lookup. Each
 * call fills its String ids into the braces of its path. The activations return Completables,
 * which report only success or failure and carry no data.
 */
package be.dralera.data.personal.offers.data.network

import androidx.annotation.Keep
import be.dralera.core.model.retrofit.response.BoostConnectInfo
import be.dralera.data.personal.offers.data.model.retrofit.response.SelmeTroListResponse
import be.dralera.data.personal.offers.data.model.retrofit.response.SelmeTroResponse
import be.dralera.data.personal.offers.data.model.retrofit.response.SelviVikSummaryResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

@Keep
interface SelviVikApi {

    /**
     * Uses the getSelviVik path plus a /count suffix, and parses the reply as a summary instead of
     * the offer list.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/selvivik/count")
    fun getSelviVikSummary(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String
    ): Single<SelviVikSummaryResponse>

    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/selvivik")
    fun getSelviVik(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String
    ): Single<SelmeTroListResponse>

    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/selvivik/{offerId}/range")
    fun getSelviVikRange(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("offerId") offerId: String
    ): Single<SelmeTroResponse>

    @POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/selvivik/{offerId}")
    fun activate(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("offerId") offerId: String
    ): Completable

    /**
     * This has the same path as getSelviVik but uses POST, and unlike activate it has no
     * offerId segment.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/selvivik")
    fun activateAll(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String
    ): Completable

    /**
     * Unlike every other call here, this path carries no customer or cart id.
     */
    @GET("adws/v2/ab.gr/boostconnect/data")
    fun getBoostConnectInfo(): Single<BoostConnectInfo>

}
