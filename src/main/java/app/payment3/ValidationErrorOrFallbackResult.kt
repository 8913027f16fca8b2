/*
 * Single-returning counterpart of ValidationErrorOrFallback: a non-empty error list fails with a
 * ClientValidationException holding the whole list, and an empty list returns the fallback's
 * Single.
 */
package app.payment3

import app.error2.AppException
import io.reactivex.Single
import app.validation.ErrorDetail

class ValidationErrorOrFallbackResult<T>(
    private val fallback: Function0<Single<T>>
) : Function1<List<ErrorDetail>, Single<T>> {
    override fun invoke(errorList: List<ErrorDetail>): Single<T> =
        if (errorList.isNotEmpty()) {
            Single.error(
                AppException.ClientValidationException(
                    "Client validation failed",
                    errors = errorList
                )
            )
        } else {
            fallback.invoke()
        }

}
