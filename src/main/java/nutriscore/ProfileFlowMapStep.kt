package nutriscore

import app.error2.ApiException
import app.error2.AppException.CustomerIsNotIbizaMemberException
import app.error2.AppException.DaIntegrationException
import app.error2.AppException.FeatureIbizaDisabledException
import app.error2.ServerGenericException
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

/**
 * Turns the known server failures of the profile summary into the app's nutri-score exceptions,
 * as NutriScoreProductsUseCase does for the products; other errors pass through unchanged.
 */
class ProfileFlowMapStep(private val useCase: ProfileFlowUseCase) : Function<Throwable, SingleSource<Any>> {
    override fun apply(error: Throwable): SingleSource<Any> {
        val updatedError = when {
            error is ApiException && error.reasonCode == "featureDisabled" -> FeatureIbizaDisabledException()
            error is ApiException && error.reasonCode == "dnaIntegrationException" -> DaIntegrationException()
            error is ServerGenericException && error.errors
                .find { it.type == "AccessDeniedError" } != null -> CustomerIsNotIbizaMemberException()
            else -> error
        }
        return Single.error(updatedError)
    }
}
