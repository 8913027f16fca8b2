/*
 * Error callback for the nutri-score balance request. It converts any failure with the
 * repository's errorHandler.mapThrowable, passing null as the second argument, and emits the
 * result as an error Single.
 */
package app.homepage

import io.reactivex.Single
import be.dralera.data.nutriscore.model.response.NutriScoreBalanceResponse
import java.math.BigDecimal

internal class LoadBalanceErrorMapper(
    private val repository: HomepageRepositoryImpl,
) : io.reactivex.functions.Function<Throwable, Single<NutriScoreBalanceResponse>> {
    override fun apply(error: Throwable): Single<NutriScoreBalanceResponse> =
        Single.error(
            repository.errorHandler.mapThrowable(error, null)
        )
}
