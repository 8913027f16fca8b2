package points.history.data

import io.reactivex.Single
import be.dralera.data.points.history.data.model.response.PointsHistoryResponse as HistoryContentDto
import be.dralera.data.points.history.data.model.response.PointsHistoryExpirationResponse as HistoryExpirationDto

// Replaces any expiration failure with the error mapped by the repository's error handler.
internal class PointsExpirationErrorMapper(
    private val repository: PointsHistoryRepository
) : (Throwable) -> Single<HistoryExpirationDto> {
    /**
     * The returned Single always fails, carrying the mapped throwable instead of the original one.
     */
    override fun invoke(error: Throwable) =
        Single.error<HistoryExpirationDto>(repository.errorHandler.mapThrowable(error, null))
}
