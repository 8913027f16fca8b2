/*
 * Error handler for the prospect-customer request that always re-emits an error. Two reason codes
 * are replaced by FindMyCardException, and every other throwable is forwarded unchanged.
 */
package app.loyalty.linking2

import app.error2.ApiException
import app.error2.AppException.FindMyCardException
import io.reactivex.Single

/** Maps the featureDisabled and prospectCustomerNotFound reason codes to FindMyCardException. */
class ProspectCustomerErrorMapper(
    private val prospectCustomerUseCase: RequestProspectCustomerUseCase,
) : (Throwable) -> Single<Nothing> {
    override fun invoke(exception: Throwable): Single<Nothing> = prospectCustomerUseCase.run {
        if (exception is ApiException) {
            // For example, reasonCode "featureDisabled" becomes
            // FindMyCardException("featureDisabled"), while any other code keeps the original
            // ApiException.
            when (exception.reasonCode) {
                "featureDisabled",
                "prospectCustomerNotFound",
                -> FindMyCardException(exception.reasonCode)

                else -> exception
            }
        } else {
            // Non-API failures, such as network errors, keep their own type.
            exception
        }
    }
        .let { Single.error(it) }
}
