/*
 * Declares the Retrofit calls for harvesting rules on the current customer's cart. The relative
 * paths resolve against the Retrofit base URL. fetchRules emits one DataHarvestResponse, and
 * submitHarvest only signals completion or an error.
 */
package app.harvesting

import be.dralera.feature.harvesting.model.request.DataHarvestBody
import be.dralera.feature.harvesting.model.response.DataHarvestResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Body

interface DataHarvestApi {
    @GET("adws/v2/ab.gr/customers/current/carts/{cartId}/harvest")
    fun fetchRules(@Path("cartId") cartId: String, @Query("rules") rules: String): Single<DataHarvestResponse>

    /**
     * Retrofit leaves this header out of the request when token is null.
     */
    @PATCH("adws/v2/ab.gr/customers/current/carts/{cartId}/harvest/{ruleName}")
    fun submitHarvest(
            @Path("cartId") cartId: String,
            @Path("ruleName") ruleName: String,
            @Body body: DataHarvestBody?,
            @Header("phoneNumberVerificationToken") token: String?
    ): Completable
}
