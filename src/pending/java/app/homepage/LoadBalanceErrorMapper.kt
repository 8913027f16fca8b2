package app.homepage

import io.reactivex.Single
import java.math.BigDecimal

internal class LoadBalanceErrorMapper(
    private val repository: HomepageRepositoryImpl,
) : Function1<Throwable, Single<Result<BigDecimal>>> {
    /**
     * Failures stay failures; only the throwable is replaced by the mapped one.
     */
    override fun invoke(error: Throwable): Single<Result<BigDecimal>> =
        Single.error(
            repository.errorHandler.mapThrowable(error, null)
        )
}
