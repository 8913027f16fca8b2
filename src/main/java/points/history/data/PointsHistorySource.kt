/*
 * Contract for points history data: balance history for a cart, optionally narrowed to a month
 * period, and points expiration for a cart, each delivered as a single-value Single.
 */
package points.history.data

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single
import be.dralera.data.points.history.data.model.response.PointsHistoryResponse as HistoryContentDto
import be.dralera.data.points.history.data.model.response.PointsHistoryExpirationResponse as HistoryExpirationDto
import period.MonthPeriod

interface PointsHistorySource {
    fun fetchPointsBalanceHistory(
        request: UserCart,
        period: MonthPeriod?
    ): Single<HistoryContentDto>
    fun fetchPointsHistoryExpiration(
        request: UserCart
    ): Single<HistoryExpirationDto>
}
