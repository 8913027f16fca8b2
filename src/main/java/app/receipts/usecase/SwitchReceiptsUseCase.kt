/*
 * Asks the data source to switch the receipt type. On failure it turns recognised errors into
 * DralaLorSwitchException and re-emits all others unchanged, so the Completable fails either way.
 */
package app.receipts.usecase

import app.dralalor.SwitchReceiptTypeRequest
import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import app.receipts.ReceiptsDataSource
import io.reactivex.Completable
import retrofit2.HttpException
import usecases.UseCase
import java.net.HttpURLConnection
import javax.inject.Inject

class SwitchReceiptsUseCase @Inject constructor(
    private val repository: ReceiptsDataSource
) : UseCase<Completable, SwitchReceiptTypeRequest> {

    override fun execute(params: SwitchReceiptTypeRequest): Completable {
        return repository.switchReceiptType(params).onErrorResumeNext(::handleSwitchReceiptsError)
    }

    private fun handleSwitchReceiptsError(throwable: Throwable): Completable {
        // Maps known failures to DralaLorSwitchException and rethrows the rest as they are.
        val mappedThrowable = when (throwable) {
            is ApiException -> if (throwable.reasonCode == "featureDisabled") {
                AppException.DralaLorSwitchException(throwable.message.orEmpty(), throwable.reasonCode)
            } else {
                throwable
            }

            is ServerGenericException -> throwable.errors.find { serverError ->
                serverError.type == "genericError" ||
                    throwable.responseCode == HttpURLConnection.HTTP_BAD_REQUEST
            }?.let { genericError ->
                AppException.DralaLorSwitchException(
                    genericError.message,
                    genericError.reason ?: "incorrectReceiptType"
                )
            } ?: throwable

            is HttpException -> if (throwable.code() == HttpURLConnection.HTTP_BAD_REQUEST) {
                AppException.DralaLorSwitchException(throwable.message.orEmpty(), "incorrectReceiptType")
            } else {
                throwable
            }

            else -> throwable
        }
        return Completable.error(mappedThrowable)
    }
}
