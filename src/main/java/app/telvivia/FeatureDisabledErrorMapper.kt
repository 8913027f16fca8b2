/*
 * Turns an ApiException whose reasonCode is "featureDisabled" into an errored Completable carrying
 * TelviviaFeatureDisabledException. Any other error is re-emitted unchanged.
 */
package app.telvivia

import app.error2.ApiException
import app.error2.AppException
import io.reactivex.Completable

class FeatureDisabledErrorMapper(
    private val activateTelviviaUseCase: ActivateTelviviaUseCase
) : (Throwable) -> Completable {
    override fun invoke(error: Throwable): Completable {
        return if (error is ApiException && error.reasonCode == "featureDisabled") {
            Completable.error(AppException.TelviviaFeatureDisabledException())
        } else {
            Completable.error(error)
        }
    }
}
