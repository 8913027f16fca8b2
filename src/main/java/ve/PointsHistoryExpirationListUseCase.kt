/*
 * Fetches the same points expiration data as the flag use case, but maps it to a list of row
 * models for display. The error handling matches the flag case. A 403 wrapped in a
 * ServerGenericException becomes a PointsHistoryException with a string resource message. An
 * ApiException whose reason code is noLinkedLoyaltyCards keeps its message and code. Everything
 * else is re-emitted.
 */
package ve

import app.cart.di.ExpirationItemMapper
import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.points.history.R
import io.reactivex.Single
import java.net.HttpURLConnection
import javax.inject.Inject
import points.history.data.PointsHistorySource
import retrofit2.HttpException
import usecases.UseCase

class PointsHistoryExpirationListUseCase
@Inject constructor(val repository: PointsHistorySource,
                    val stringRepository: StringProvider,
                    val expirationMapper: ExpirationItemMapper) : UseCase<Single<List<RowModel>>, UserCart> {

    override fun execute(params: UserCart) =
            repository.fetchPointsHistoryExpiration(params)
                .map<List<RowModel>> { expirationMapper.map(it) }
                .onErrorResumeNext(::handlePointsError)

    private fun handlePointsError(e: Throwable): Single<List<RowModel>> {
        return when (e) {
            is ServerGenericException -> {
                val isNotIbizaMember = ((e.cause as? HttpException)?.code() == HttpURLConnection.HTTP_FORBIDDEN)
                if (isNotIbizaMember) {
                    Single.error(AppException.PointsHistoryException(stringRepository.getString(R.string.custom_is_not_ibiza_member), "customerNotIbizaMember"))
                } else {
                    Single.error(e)
                }
            }

            is ApiException -> {
                if (e.reasonCode == "noLinkedLoyaltyCards") {
                    // The reason code is passed through unchanged, and a null message becomes an
                    // empty string.
                    Single.error(AppException.PointsHistoryException(e.message ?: "", e.reasonCode))
                } else {
                    Single.error(e)
                }
            }

            else -> {
                Single.error(e)
            }
        }
    }
}
