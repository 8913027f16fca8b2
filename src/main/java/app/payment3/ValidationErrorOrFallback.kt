/*
 * Turns a collected list of validation errors into a Completable: a non-empty list fails with a
 * ClientValidationException carrying every error, and an empty list runs the fallback instead.
 */
package app.payment3

import app.error2.AppException
import io.reactivex.Completable
import app.validation.ErrorDetail

class ValidationErrorOrFallback(
    private val fallback: Function0<Completable>
) : Function1<List<ErrorDetail>, Completable> {
    override fun invoke(errorList: List<ErrorDetail>) : Completable {
        return if (errorList.isNotEmpty()) {
            Completable.error(
                AppException.ClientValidationException(
                    "Client validation failed",
                    errors = errorList
                )
            )
        } else {
            fallback.invoke()
        }
    }

}
