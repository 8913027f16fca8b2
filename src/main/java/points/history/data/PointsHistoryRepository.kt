/*
 * Fetches points balance history and points expiration for a cart through the retrofit API,
 * returning each as a Single. Both calls take the customer and cart ids from the UserCart. Any
 * error is swapped for the one errorHandler.mapThrowable builds, so callers only see mapped
 * errors; errorHandler is internal so the two mapper classes can reach it.
 */
package points.history.data

import app.config.ErrorParser
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.points.history.data.network.retrofit.PointsBalanceHistoryApi
import io.reactivex.Single
import be.dralera.data.points.history.data.model.response.PointsHistoryResponse as HistoryContentDto
import be.dralera.data.points.history.data.model.response.PointsHistoryExpirationResponse as HistoryExpirationDto
import javax.inject.Inject
import period.MonthPeriod

class PointsHistoryRepository @Inject constructor(
    private val api: PointsBalanceHistoryApi,
    internal val errorHandler: ErrorParser,
) : PointsHistorySource {

    override fun fetchPointsBalanceHistory(
        request: UserCart,
        period: MonthPeriod?
    ): Single<HistoryContentDto> {
        // A null period sends a null pointsHistoryState; otherwise the period's label is sent.
        return api.getPointsBalanceHistory(
            customerId = request.customerId,
            cartId = request.cartId,
            pointsHistoryState = period?.label
        )
            .onErrorResumeNext(PointsBalanceErrorMapper(this))
    }

    override fun fetchPointsHistoryExpiration(request: UserCart): Single<HistoryExpirationDto> {
        return api.getPointsHistoryExpiration(
            customerId = request.customerId,
            cartId = request.cartId
        )
            .onErrorResumeNext(PointsExpirationErrorMapper(this))
    }
}
