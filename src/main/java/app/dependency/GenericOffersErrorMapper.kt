/*
 * Turns a throwable into a failed Single. Only forbidden-access server errors are rewritten into a
 * burn-points error with a localized message, and every other error passes on unchanged.
 */
package app.dependency

import app.error2.AppException
import app.error2.ServerGenericException
import app.providers2.StringProvider
import be.dralera.data.offers.overview.R
import io.reactivex.Single
import java.net.HttpURLConnection
import retrofit2.HttpException

class GenericOffersErrorMapper(private val stringRepository: StringProvider) : Function1<Throwable, Single<Nothing>> {
    override fun invoke(p1: Throwable): Single<Nothing> = when (p1) {
        is ServerGenericException -> {
            // Matches only when the wrapped cause is a Retrofit HttpException with status 403. A
            // null or different cause falls to the else branch.
            if ((p1.cause as? HttpException)?.code() == HttpURLConnection.HTTP_FORBIDDEN) {
                Single.error(
                    AppException.BurnPointsException(
                        errorMessage = stringRepository.getString(R.string.custom_is_not_ibiza_member),
                        reasonCode = "customerNotIbizaMember"
                    )
                )
            } else {
                Single.error(p1)
            }
        }
        else -> Single.error(p1)
    }
}
