/*
 * Splits the verification repository in two. The five storage methods forward unchanged to the
 * injected LocalRepository. The five network methods call SmsAndEmailVerificationApi and replace
 * any failure with the throwable returned by errorHandler.mapThrowable. Successful API results
 * pass through untouched. This class adds no caching or retries, so each subscription reaches the
 * api or the local store again.
 */
package app.verification

import app.config.ErrorParser as ErrorHandler
import be.dralera.feature.user.model.response.VerificationTokenResponse
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import verification.SmsVerificationTime
import verification.VerificationResult
import be.dralera.feature.sms.verification.model.data.ConfirmPhoneNumberRequest
import be.dralera.feature.sms.verification.model.data.EmailVerificationRequest
import be.dralera.feature.sms.verification.model.data.VerificationTokenRequest
import be.dralera.feature.sms.verification.model.data.VerifyPhoneNumberRequest
import be.dralera.feature.sms.verification.network.SmsAndEmailVerificationApi
import app.verification.SmsVerificationRepository.LocalRepository
import javax.inject.Inject

/**
 * errorHandler is app.config.ErrorParser under an import alias; localRepository is typed by the
 * nested storage interface.
 */
class SmsVerificationRepositoryImpl @Inject constructor(
    private val api: SmsAndEmailVerificationApi,
    private val errorHandler: ErrorHandler,
    private val localRepository: LocalRepository
) : SmsVerificationRepository {

    /**
     * Storage calls add no error mapping, so local failures reach the caller as they were raised.
     */
    override fun saveVerificationResult(token: VerificationResult): Completable =
        localRepository.saveVerificationResult(token)

    override fun getVerificationResult(): Maybe<VerificationResult> =
        localRepository.getVerificationResult()

    override fun saveSmsVerificationTime(smsVerificationTime: SmsVerificationTime): Completable =
        localRepository.saveSmsVerificationTime(smsVerificationTime)

    override fun getSmsVerificationTime(): Maybe<SmsVerificationTime> =
        localRepository.getSmsVerificationTime()

    /**
     * Only the verification result is cleared; no method of this class clears the stored SMS
     * verification time.
     */
    override fun clearVerificationResult(): Completable =
        localRepository.clearVerificationResult()

    /**
     * The error from the API call is passed to errorHandler.mapError with a null second argument,
     * and the mapped result is wrapped with Completable.m.
     */
    override fun confirmPhoneNumber(
        request: ConfirmPhoneNumberRequest,
        verificationToken: String?
    ): Completable =
        api.confirmPhoneNumber(request, verificationToken)
            .onErrorResumeNext {
            // onErrorResumeNext replaces the failed stream with one that fails with the mapped
            // throwable, so callers see only errors shaped by errorHandler. Every call in this
            // class passes null as the second argument.
            Completable.error(errorHandler.mapThrowable(it, null))
        }

    /**
     * The request and the token are handed to the api as received, even when null.
     */
    override fun createVerificationToken(
        createVerificationToken: VerificationTokenRequest?,
        verificationToken: String?
    ): Single<VerificationTokenResponse> =
        api.createVerificationToken(createVerificationToken, verificationToken)
            .onErrorResumeNext {
            // This uses Single.h instead of Completable.m, which keeps the error path consistent with the
            // Single return type.
            Single.error(errorHandler.mapThrowable(it, null))
        }

    /**
     * The token is first wrapped in an EmailVerificationRequest via Single.j and then sent through
     * the api.verifyEmail overload that takes a request.
     */
    override fun requestEmailVerification(verificationToken: String): Completable = Single.just(EmailVerificationRequest(verificationToken))
        .flatMapCompletable { request: EmailVerificationRequest ->
        api.verifyEmail(request)
            .onErrorResumeNext {
            // The EmailVerificationRequest is built eagerly when this method is called, before any
            // subscription. The error mapping inside flatMapCompletable covers only failures of
            // api.verifyEmail(request).
            Completable.error(errorHandler.mapThrowable(it, null))
        }
    }

    /**
     * This uses the api overload that takes no arguments, so no token is passed from this layer,
     * unlike in requestEmailVerification.
     */
    override fun verifyEmail(): Completable =
        api.verifyEmail()
            .onErrorResumeNext {
            Completable.error(errorHandler.mapThrowable(it, null))
        }

    /**
     * Both arguments may be null and are passed to the api unchanged.
     */
    override fun verifyPhoneNumber(
        phoneNumberVerifyRequest: VerifyPhoneNumberRequest?,
        verificationToken: String?
    ): Completable =
        api.verifyPhoneNumber(phoneNumberVerifyRequest, verificationToken)
            .onErrorResumeNext {
            Completable.error(errorHandler.mapThrowable(it, null))
        }
}
