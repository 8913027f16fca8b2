/*
 * Rewrites failures of the wallet history request into the app's error types and returns them as
 * an error Single for onErrorResumeNext, so the history stream still fails, but with a mapped
 * cause. The rules match the balance error mapper: an HTTP 403 inside a server error becomes
 * customerNotIbizaMember, the listed API reason codes keep their code as a reason error, and
 * everything else passes through.
 */
package app.digitalwallet2

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import app.wallet2.DigitalWalletItem as WalletHistoryItem
import io.reactivex.Single
import java.net.HttpURLConnection
import retrofit2.HttpException

internal class DigitalWalletHistoryErrorMapper(
    private val historyUseCase: GetDigitalWalletHistoryUseCase
) : (Throwable) -> Single<List<WalletHistoryItem>> {
    override fun invoke(throwable: Throwable): Single<List<WalletHistoryItem>> {
        val mappedException: Throwable = when (throwable) {
            is ServerGenericException -> {
                val httpException = throwable.cause
                when {
                    httpException is HttpException && httpException.code() == HttpURLConnection.HTTP_FORBIDDEN ->
                        AppException.ReasonError("customerNotIbizaMember", 3)
                    else -> throwable
                }
            }

            is ApiException -> {
                // Any reason code outside these three falls to else and keeps the original
                // ApiException.
                when (throwable.reasonCode) {
                    "noLinkedLoyaltyCards",
                    "abstractRetalixException",
                    "defaultRetalixException" -> AppException.ReasonError(throwable.reasonCode, 3)
                    else -> throwable
                }
            }

            else -> throwable
        }

        return Single.error(mappedException)
    }
}
