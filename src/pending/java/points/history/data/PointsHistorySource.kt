package points.history.data

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.rxjava3.core.Single
import period.MonthPeriod

interface PointsHistorySource {
    /**
     * The period may be null; the repository then sends a null filter label.
     */
    fun fetchPointsBalanceHistory(
        request: UserCart,
        period: MonthPeriod?
    ): Single<HistoryContentDto>
    fun fetchPointsHistoryExpiration(
        request: UserCart
    ): Single<HistoryExpirationDto>
}
