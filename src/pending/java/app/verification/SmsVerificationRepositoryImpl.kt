package app.verification

import ay0.p_2
import errors.ErrorHandler
import verification.SmsVerificationTime
import verification.VerificationResult
import be.dralera.feature.sms.verification.model.data.ConfirmPhoneNumberRequest
import be.dralera.feature.sms.verification.model.data.EmailVerificationRequest
import be.dralera.feature.sms.verification.model.data.VerificationTokenRequest
import be.dralera.feature.sms.verification.model.data.VerifyPhoneNumberRequest
import be.dralera.feature.sms.verification.network.SmsAndEmailVerificationApi
import app.verification.SmsVerificationRepository.LocalRepository
import fy0.u_2
import qx0.w_2
import javax.inject.Inject

/**
 * Remote calls go to api, with failures routed through errorHandler; the stored values are handed
 * to localRepository with no extra logic.
 */
class SmsVerificationRepositoryImpl @Inject constructor(
    private val api: SmsAndEmailVerificationApi,
    private val errorHandler: ErrorHandler,
    private val localRepository: LocalRepository
) : SmsVerificationRepository {

    /**
     * Pure delegation, so where and how long the value lives depends on the injected
     * LocalRepository.
     */
    override fun saveVerificationResult(token: VerificationResult): qx0.a_2 =
        localRepository.saveVerificationResult(token)

    override fun getVerificationResult(): qx0.k_2<VerificationResult> =
        localRepository.getVerificationResult()

    override fun saveSmsVerificationTime(smsVerificationTime: SmsVerificationTime): qx0.a_2 =
        localRepository.saveSmsVerificationTime(smsVerificationTime)

    override fun getSmsVerificationTime(): qx0.k_2<SmsVerificationTime> =
        localRepository.getSmsVerificationTime()

    override fun clearVerificationResult(): qx0.a_2 =
        localRepository.clearVerificationResult()

    /**
     * The error from the API call is passed to errorHandler.mapError with a null second argument,
     * and the mapped result is wrapped with qx0.a_2.m.
     */
    override fun confirmPhoneNumber(
        request: ConfirmPhoneNumberRequest,
        verificationToken: String?
    ): p_2 =
        p_2(api.confirmPhoneNumber(request, verificationToken)) {
            qx0.a_2.m(errorHandler.mapError(it, null))
        }

    override fun createVerificationToken(
        createVerificationToken: VerificationTokenRequest?,
        verificationToken: String?
    ): u_2<*> =
        u_2(api.createVerificationToken(createVerificationToken, verificationToken)) {
            // This uses w_2.h instead of qx0.a_2.m, which keeps the error path consistent with the
            // u_2 return type.
            w_2.h(errorHandler.mapError(it, null))
        }

    /**
     * The token is first wrapped in an EmailVerificationRequest via w_2.j and then sent through
     * the api.verifyEmail overload that takes a request.
     */
    override fun requestEmailVerification(verificationToken: String): fy0.k_2<*> = fy0.k_2(w_2.j(EmailVerificationRequest(verificationToken))) { request: EmailVerificationRequest ->
        p_2(api.verifyEmail(request)) {
            qx0.a_2.m(errorHandler.mapError(it, null))
        }
    }

    /**
     * Sends no token or request, unlike requestEmailVerification, which calls api.verifyEmail with
     * the wrapped token.
     */
    override fun verifyEmail(): p_2 =
        p_2(api.verifyEmail()) {
            qx0.a_2.m(errorHandler.mapError(it, null))
        }

    override fun verifyPhoneNumber(
        phoneNumberVerifyRequest: VerifyPhoneNumberRequest?,
        verificationToken: String?
    ): p_2 =
        p_2(api.verifyPhoneNumber(phoneNumberVerifyRequest, verificationToken)) {
            qx0.a_2.m(errorHandler.mapError(it, null))
        }
}
