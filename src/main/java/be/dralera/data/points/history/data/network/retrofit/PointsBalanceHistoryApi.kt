/*
 * Retrofit interface declaring two GET calls on the loyalty burn history endpoints for one
 * customer and cart. Each returns an RxJava Single that emits one parsed response or an error.
 */
package be.dralera.data.points.history.data.network.retrofit

import androidx.annotation.Keep

import be.dralera.data.points.history.data.model.response.PointsHistoryExpirationResponse
import be.dralera.data.points.history.data.model.response.PointsHistoryResponse


import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Keep stops R8/ProGuard from stripping or renaming the interface, because Retrofit reads its
 * annotations by reflection.
 */
@Keep
interface PointsBalanceHistoryApi {

    /**
     * period is optional. Retrofit leaves a null query value out of the URL.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/bop/history")
    fun getPointsBalanceHistory(
        @Path(value = "customerId") customerId: String,
        @Path(value = "cartId") cartId: String,
        @Query("period") pointsHistoryState: String?,
    ): Single<PointsHistoryResponse>

    /**
     * Takes the same path values as the history call, with expiration appended and no period
     * filter.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/bop/history/expiration")
    fun getPointsHistoryExpiration(
        @Path(value = "customerId") customerId: String,
        @Path(value = "cartId") cartId: String
    ): Single<PointsHistoryExpirationResponse>
}
