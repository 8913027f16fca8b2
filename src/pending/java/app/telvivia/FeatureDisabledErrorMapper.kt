package app.telvivia

import app.error2.ApiException
import app.error2.AppException

class FeatureDisabledErrorMapper(
    private val activateTelviviaUseCase: ActivateTelviviaUseCase
) : (Throwable) -> qx0.a_2 {
    override fun invoke(error: Throwable): qx0.a_2 {
        // Only an ApiException with reason "featureDisabled" is replaced. Other errors pass
        // through unchanged.
        return if (error is ApiException && error.reasonCode == "featureDisabled") {
            qx0.a_2.m(AppException.TelviviaFeatureDisabledException())
        } else {
            qx0.a_2.m(error)
        }
    }
}
