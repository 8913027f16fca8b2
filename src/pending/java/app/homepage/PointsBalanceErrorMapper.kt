package app.homepage

import io.reactivex.Single
import java.math.BigDecimal

internal class PointsBalanceErrorMapper(
    private val repository: HomepageRepositoryImpl,
) : Function1<Throwable, Single<Result<BigDecimal>>> {
    /**
     * The throwable is rewritten by errorHandler but still fails the Single.
     */
    override fun invoke(error: Throwable): Single<Result<BigDecimal>> =
        Single.error(
            repository.errorHandler.mapThrowable(error, null)
        )
}
