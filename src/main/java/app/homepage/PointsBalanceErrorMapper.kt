/*
 * Error callback for the points-balance request. It converts any failure with the repository's
 * errorHandler.mapThrowable, passing null as the second argument, and emits the result as an error
 * Single.
 */
package app.homepage

import io.reactivex.Single
import be.dralera.data.offers.overview.data.model.response.PointsBalanceDataResponse
import java.math.BigDecimal

internal class PointsBalanceErrorMapper(
    private val repository: HomepageRepositoryImpl,
) : io.reactivex.functions.Function<Throwable, Single<PointsBalanceDataResponse>> {
    override fun apply(error: Throwable): Single<PointsBalanceDataResponse> =
        Single.error(
            repository.errorHandler.mapThrowable(error, null)
        )
}
