package points.history.data

import io.reactivex.Single
import be.dralera.data.points.history.data.model.response.PointsHistoryResponse as HistoryContentDto
import be.dralera.data.points.history.data.model.response.PointsHistoryExpirationResponse as HistoryExpirationDto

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
