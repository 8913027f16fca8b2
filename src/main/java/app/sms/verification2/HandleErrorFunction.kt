/*
 * Converts an ApiException whose reason code is featureDisabled into
 * FeatureIbizaDisabledException(0). Every other error, including other ApiExceptions, is passed on
 * unchanged as a failed Completable.
 */
package app.sms.verification2

import app.error2.ApiException
import app.error2.AppException
import be.dralera.core.errors.UnifiedErrorHandler as ErrorHandler
import io.reactivex.Completable

internal class HandleErrorFunction(private val errorHandler: ErrorHandler) : (Throwable) -> Completable {
    override fun invoke(error: Throwable): Completable {
        return when {
            error is ApiException && error.reasonCode == "featureDisabled" ->
                Completable.error(AppException.FeatureIbizaDisabledException(0))
            else -> Completable.error(error)
        }
    }
}
