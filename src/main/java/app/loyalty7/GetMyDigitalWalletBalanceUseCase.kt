/*
 * Loads the account from the data source and returns its current digital wallet balance as a
 * display-ready formatted string. The response is cast to DigitalWalletResponse before it is
 * formatted. A ServerGenericException that wraps an HTTP 403 is turned into a
 * DigitalWalletsException with reason customerNotIbizaMember. Every other error passes through
 * unchanged.
 */
package app.loyalty7

import app.account.data.AccountDataSource
import be.dralera.data.digital.wallet.model.response.DigitalWalletResponse
import be.dralera.feature.ibiza.fenvorix.R
import app.error2.AppException
import app.error2.ServerGenericException
import io.reactivex.Single
import app.providers2.StringProvider
import retrofit2.HttpException
import usecases.UseCase
import java.net.HttpURLConnection
import javax.inject.Inject

class GetMyDigitalWalletBalanceUseCase @Inject constructor(
    private val digitalWalletRepository: AccountDataSource,
    private val stringRepository: StringProvider
) : UseCase<Single<String>, Void?> {

    override fun execute(params: Void?): Single<String> {
        return digitalWalletRepository.getAccount()
            .map { digitalWalletResponse -> formatBalance(digitalWalletResponse as DigitalWalletResponse) }
            .onErrorResumeNext { throwable ->
                val isDigitalWalletException = (throwable is ServerGenericException &&
                        throwable.cause is HttpException &&
                        (throwable.cause as HttpException).code() == HttpURLConnection.HTTP_FORBIDDEN)
                // Example: a ServerGenericException whose cause is an HttpException with code 403
                // matches. The same exception with code 500, or a bare HttpException with code
                // 403, is re-emitted as it is.
                if (isDigitalWalletException) {
                    Single.error<String>(AppException.DigitalWalletsException(reason = "customerNotIbizaMember"))
                } else {
                    Single.error<String>(throwable)
                }
            }
    }

    /**
     * Because of the null-safe call followed by orEmpty, a null currentBalance skips the string
     * lookup and yields an empty string instead of an error.
     */
    private fun formatBalance(digitalWalletResponse: DigitalWalletResponse) =
        digitalWalletResponse.currentBalance
            ?.let { balance ->
                stringRepository.getFormattedString(R.string.my_plus_card_wallet_available_android,
                    balance)
            }
            .orEmpty()
}
