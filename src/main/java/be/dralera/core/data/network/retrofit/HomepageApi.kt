/*
 * Loads homepage data for the customer. The homepage experience and the points balance fill
 * customer and cart ids into the path. The balance and savings calls use literal current segments
 * and take no arguments.
 */
package be.dralera.core.data.network.retrofit

import androidx.annotation.Keep
import be.dralera.data.nutriscore.model.response.NutriScoreBalanceResponse
import be.dralera.data.offers.overview.data.model.response.PointsBalanceDataResponse
import be.dralera.data.savings.data.model.response.SavingsPeriodWrapperResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import app.delivery.models.DeliveryStatusResponse

@Keep
interface HomepageApi {

    /**
     * Despite the method name, the body is parsed as DeliveryStatusResponse, so the JSON must
     * match that type.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/experience/homepage")
    @Headers("Perf: HOMEPAGE EXPERIENCE")
    fun getHomepageId(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String
    ): Single<DeliveryStatusResponse>

    @GET("adws/v2/ab.gr/customers/current/nutriscore/balance")
    fun loadBalance(): Single<NutriScoreBalanceResponse>

    /**
     * The mode=period query is fixed in the path. The Accept header asks for the versioned media
     * type named here, and the body is parsed as SavingsPeriodWrapperResponse.
     */
    @GET("adws/v2/ab.gr/customers/current/loyalty/savings?mode=period")
    @Headers("Accept: application/vnd.adws.api.v2+json")
    fun loadTotalSavingsV2(): Single<SavingsPeriodWrapperResponse>

    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/bop")
    fun getPointsBalance(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String
    ): Single<PointsBalanceDataResponse>
}
