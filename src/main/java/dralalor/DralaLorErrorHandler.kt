/*
 * Translates a receipt-list failure and always re-emits it as a failed Single, never as a value.
 */
package dralalor

import app.error2.ApiException
import app.error2.AppException
import io.reactivex.Single

class DralaLorErrorHandler(
    private val receiver: FetchDralaLorUseCase,
) : (Throwable) -> Single<Any> {
    override fun invoke(e: Throwable): Single<Any> {
        // An ApiException whose reason code is defaultRetalixException or abstractRetalixException
        // becomes a DralaLorListException that keeps that code and its message, with a null
        // message turned into empty text. Any other ApiException is cast to AppException, and
        // errors that are not ApiException pass through unchanged.
        val error = if (e is ApiException) {
            if (e.reasonCode == "defaultRetalixException" ||
                e.reasonCode == "abstractRetalixException"
            ) {
                AppException.DralaLorListException(
                    errorMessage = e.message.orEmpty(),
                    reasonCode = e.reasonCode
                )
            } else {
                e as AppException
            }
        } else {
            e
        }
        return Single.error(error)
    }
}
