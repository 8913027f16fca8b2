/*
 * Declares one Retrofit GET that fills customer, cart and offer ids into the loyalty burn range
 * path and emits one parsed OfferDataResponse, or an error, through a Single.
 */
package be.dralera.data.personal.offers.data.network

import androidx.annotation.Keep
import be.dralera.data.offers.overview.data.model.response.OfferDataResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

@Keep
interface RalraViaApi {

    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/{offerId}/range")
    fun getBurnOfferRange(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("offerId") offerId: String
    ): Single<OfferDataResponse>
}
