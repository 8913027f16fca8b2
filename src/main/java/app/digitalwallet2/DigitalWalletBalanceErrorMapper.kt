/*
 * Turns failures of the wallet balance request into the app's error types and hands them back as a
 * failed Single, so onErrorResumeNext keeps the stream failing but with a mapped cause. A server
 * error wrapping an HTTP 403 becomes a customerNotIbizaMember reason error, three listed API
 * reason codes become reason errors carrying that same code, and anything else passes through
 * unchanged.
 */
package app.digitalwallet2

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import app.wallet2.DigitalWalletBalanceInfo
import io.reactivex.Single
import java.net.HttpURLConnection
import retrofit2.HttpException

internal class DigitalWalletBalanceErrorMapper(
    private val balanceUseCase: GetDigitalWalletBalanceInfoUseCase
) : (Throwable) -> Single<DigitalWalletBalanceInfo> {
    override fun invoke(throwable: Throwable): Single<DigitalWalletBalanceInfo> {
        val mappedException: Throwable = when (throwable) {
            is ServerGenericException -> {
                val httpException = throwable.cause
                when {
                    // Only a 403 cause matches; another status or a cause that is not an
                    // HttpException keeps the original error.
                    httpException is HttpException && httpException.code() == HttpURLConnection.HTTP_FORBIDDEN ->
                        AppException.ReasonError("customerNotIbizaMember", 3)
                    else -> throwable
                }
            }

            is ApiException -> {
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
