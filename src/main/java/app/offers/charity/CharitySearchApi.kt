package app.offers.charity

import androidx.annotation.Keep
import be.dralera.data.offers.overview.data.model.response.CharitySearchResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for searching the charities a customer can donate points to.
 *
 * The search's path is inferred from the sibling charity endpoints of [be.dralera.data.offers.overview.data.network.retrofit.IbizaPointsApi]
 * (`.../loyalty/burn/charities/{charityCode}`): their collection, with the query as a query parameter.
 */
@Keep
interface CharitySearchApi {

    /**
     * Searches the charities for a customer's cart.
     *
     * @param customerId The unique identifier of the customer.
     * @param cartId The unique identifier of the cart.
     * @param query The text searched for.
     * @return A [Single] containing the [CharitySearchResponse] with the matching postal codes, cities and associations.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/charities")
    fun searchCharities(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Query("query") query: String,
    ): Single<CharitySearchResponse>
}
