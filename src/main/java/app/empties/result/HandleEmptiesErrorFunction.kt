/*
 * Turns failures of the empties QR request into app-specific exceptions. Every branch returns a
 * failed Completable, so the chain still ends in an error. Only three cases are translated: a
 * generic server error caused by HTTP 403, a set of listed API reason codes, and featureDisabled.
 * Any other error is passed on unchanged.
 */
package app.empties.result

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import io.reactivex.Completable
import java.net.HttpURLConnection
import retrofit2.HttpException

class HandleEmptiesErrorFunction(
    private val receiver: ScanEmptiesUseCase
): Function1<Throwable, Completable> {
    override fun invoke(error: Throwable): Completable {
        // Listed ApiException reason codes become an IbizaEmptiesException that keeps the same
        // code and message, with a null message turned into an empty string. featureDisabled gets
        // its own exception.
        return when (error) {
            is ServerGenericException -> {
                val cause = error.cause
                // Any other cause or status code re-emits the original error.
                val isForbidden = cause is HttpException && cause.code() == HttpURLConnection.HTTP_FORBIDDEN
                if (isForbidden) {
                    Completable.error(
                        AppException.IbizaEmptiesException(
                            errorCode = "customerNotIbizaMember"
                        )
                    )
                } else {
                    Completable.error(error)
                }
            }
            is ApiException -> when (error.reasonCode) {
                "cannotConnectToRvm",
                "invalidRvmQrCode",
                "emptiesMissingOrInvalidApiKey",
                "emptiesUnknownError",
                "rvmBusyOrNotSupported",
                "emptiesConsumerIdentificationTimeout",
                "emptiesClientNotAuthorized" -> Completable.error(
                    AppException.IbizaEmptiesException(
                        message = error.message ?: "",
                        errorCode = error.reasonCode
                    )
                )
                "featureDisabled" -> Completable.error(
                    AppException.FeatureIbizaDisabledException()
                )
                else -> Completable.error(error)
            }
            else -> Completable.error(error)
        }
    }
}
