/*
 * Builds a VerificationTokenRequest from a phone number and a forSaving flag, then asks the
 * repository to create a token and returns its response as a Single.
 */
package app.sms.verification2

import app.verification.SmsVerificationRepository
import be.dralera.feature.sms.verification.model.data.VerificationTokenRequest
import be.dralera.feature.user.model.response.VerificationTokenResponse
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class CreateVerificationTokenUseCase @Inject constructor(
    private val verificationRepository: SmsVerificationRepository
) : UseCase<Single<VerificationTokenResponse>, CreateVerificationTokenUseCase.Params> {

    override fun execute(params: Params): Single<VerificationTokenResponse> {
        val request = VerificationTokenRequest(params.phoneNumber, forSaving = params.forSaving)
        return verificationRepository.createVerificationToken(request, null)
    }

    /**
     * SmsVerificationInteractor.requestVerificationToken fills forSaving from its forSaveAccount
     * argument.
     */
    data class Params(val phoneNumber: String, val forSaving: Boolean)
}
