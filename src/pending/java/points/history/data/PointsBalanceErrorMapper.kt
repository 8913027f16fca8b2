package points.history.data

import io.reactivex.rxjava3.core.Single

// Replaces any balance history failure with the error mapped by the repository's error handler.
internal class PointsBalanceErrorMapper(
    private val repository: PointsHistoryRepository
) : (Throwable) -> Single<HistoryContentDto> {
    /**
     * Always resolves to an error, so the caller never sees the raw throwable, only the mapped
     * one.
     */
    override fun invoke(error: Throwable) =
        Single.error<HistoryContentDto>(repository.errorHandler.mapThrowable(error, null))
}
