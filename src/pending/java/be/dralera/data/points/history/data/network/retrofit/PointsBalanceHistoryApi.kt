package be.dralera.data.points.history.data.network.retrofit

import androidx.annotation.Keep

import be.dralera.data.points.history.data.model.response.PointsHistoryExpirationResponse
import be.dralera.data.points.history.data.model.response.PointsHistoryResponse


import io.reactivex.Single
import x51.f_2
import x51.s_2
import x51.t_2

/**
 * Keep stops code shrinking from removing or renaming this interface and its methods.
 */
@Keep
interface PointsBalanceHistoryApi {

    /**
     * The period string is passed as given; the path differs from the expiration call only by its
     * trailing segment.
     */
    @f_2("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/bop/history")
    fun getPointsBalanceHistory(
        @s_2(value = "customerId") customerId: String,
        @s_2(value = "cartId") cartId: String,
        @t_2("period") pointsHistoryState: String,
    ): Single<PointsHistoryResponse>

    /**
     * Unlike the history call, this takes no period.
     */
    @f_2("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/bop/history/expiration")
    fun getPointsHistoryExpiration(
        @s_2(value = "customerId") customerId: String,
        @s_2(value = "cartId") cartId: String
    ): Single<PointsHistoryExpirationResponse>
}
