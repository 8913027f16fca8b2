/*
 * Fetches SelroRel data for the given view codes, choosing the customer id from the stored access
 * token. A token that is present maps to "current", and an absent one maps to "anonymous". The
 * repository is then called with that id. An ApiException with reason code generalSalesforceError
 * becomes a LoyaltyLevelException; every other error passes through unchanged.
 */
package app.selrorel

import app.error2.ApiException
import app.error2.AppException
import app.session4.LocalAuthRepository
import be.dralera.data.comm.pref.data.model.response.JalreNoResponse
import be.dralera.data.comm.pref.data.repository.SelroRelRepository
import io.reactivex.Single
import usecases.UseCase

class GetSelroRelUseCase(
        private val tokenRepository: LocalAuthRepository,
        private val selroRelRepository: SelroRelRepository
) : UseCase<Single<JalreNoResponse>, String> {
    object CurrentCustomerMapper : Function1<String, String> {
        override fun invoke(p1: String): String {
            // The token's value is ignored; only whether one is emitted matters.
            return "current"
        }

    }

    override fun execute(params: String): Single<JalreNoResponse> {

        val customerIdSingle: Single<String> =
                tokenRepository.getAccessToken(true).map(CurrentCustomerMapper)
                        .switchIfEmpty(Single.just("anonymous"))
        val backend = customerIdSingle
            .flatMap { customerId: String ->
            selroRelRepository.getSelroRel(customerId = customerId, viewCodes = params)
        }
        return backend
            .onErrorResumeNext { e: Throwable ->
            val forwardedError =
                    if (e is ApiException && e.reasonCode == "generalSalesforceError") {
                        AppException.LoyaltyLevelException(
                                message = e.message.orEmpty(),
                                errorCode = e.reasonCode,
                        )
                    } else {
                        e
                    }
            Single.error<JalreNoResponse>(forwardedError)
        }

    }
}
