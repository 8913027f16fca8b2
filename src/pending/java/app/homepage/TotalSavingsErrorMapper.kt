package app.homepage

import io.reactivex.Single

internal class TotalSavingsErrorMapper(
    private val repository: HomepageRepositoryImpl,
) : Function1<Throwable, Single<Result<TotalSavingsEntity>>> {
    /**
     * The mapped throwable is emitted again as an error, not as a Result.
     */
    override fun invoke(error: Throwable): Single<Result<TotalSavingsEntity>> =
        Single.error(
            repository.errorHandler.mapThrowable(error, null)
        )
}
