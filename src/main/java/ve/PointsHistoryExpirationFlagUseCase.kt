/*
 * Fetches points expiration data for a user cart and maps it to a single Boolean flag. Errors from
 * the stream go to handlePointsError, which checks the error's type. Two known cases are turned
 * into a PointsHistoryException carrying a message and a reason code. Every other error is
 * re-emitted unchanged.
 */
package ve

import app.cart.di.ExpiringPointsMapper
import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import app.providers2.StringProvider
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.points.history.R
import io.reactivex.Single
import java.net.HttpURLConnection
import javax.inject.Inject
import points.history.data.PointsHistorySource
import retrofit2.HttpException
import usecases.UseCase

class PointsHistoryExpirationFlagUseCase
@Inject constructor(val repository: PointsHistorySource,
                    val stringRepository: StringProvider,
                    val expirationMapper: ExpiringPointsMapper) : UseCase<Single<Boolean>, UserCart> {

    // onErrorResumeNext comes after map, so failures from both the fetch and the mapper reach
    // handlePointsError.
    override fun execute(params: UserCart) =
            repository.fetchPointsHistoryExpiration(params)
                .map { expirationMapper.map(it) }
                .onErrorResumeNext(::handlePointsError)

    private fun handlePointsError(e: Throwable): Single<Boolean> {
        return when (e) {
            is ServerGenericException -> {
                // This is true only when the server error's cause is a Retrofit HttpException with
                // status 403. A missing cause, or any other code such as 500, re-emits the
                // original error.
                val isNotIbizaMember = ((e.cause as? HttpException)?.code() == HttpURLConnection.HTTP_FORBIDDEN)
                if (isNotIbizaMember) {
                    Single.error(AppException.PointsHistoryException(stringRepository.getString(R.string.custom_is_not_ibiza_member), "customerNotIbizaMember"))
                } else {
                    Single.error(e)
                }
            }

            is ApiException -> {
                if (e.reasonCode == "noLinkedLoyaltyCards") {
                    // A null message becomes an empty string, so the wrapped exception always
                    // carries some text.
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
