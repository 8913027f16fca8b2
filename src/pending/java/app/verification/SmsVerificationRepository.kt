package app.verification

import io.reactivex.Completable
import io.reactivex.Maybe
import verification.SmsVerificationTime
import verification.VerificationResult
import be.dralera.feature.sms.verification.model.data.ConfirmPhoneNumberRequest
import be.dralera.feature.sms.verification.model.data.VerificationTokenRequest
import be.dralera.feature.sms.verification.model.data.VerifyPhoneNumberRequest
import ay0.h_2
import ay0.p_2
import fy0.u_2

/**
 * The remote operations accept a nullable verification token, except requestEmailVerification; the
 * save, get and clear members cover locally held state.
 */
interface SmsVerificationRepository {
    fun confirmPhoneNumber(request: ConfirmPhoneNumberRequest, verificationToken: String?): p_2
    fun createVerificationToken(createVerificationToken: VerificationTokenRequest?, verificationToken: String?): u_2<*>
    /**
     * Unlike the other remote calls, this one requires a non-null token.
     */
    fun requestEmailVerification(verificationToken: String): fy0.k_2<*>
    fun verifyPhoneNumber(phoneNumberVerifyRequest: VerifyPhoneNumberRequest?, verificationToken: String?): p_2
    fun verifyEmail(): p_2
    fun saveVerificationResult(token: VerificationResult): Completable
    fun getVerificationResult(): Maybe<VerificationResult>
    fun clearVerificationResult(): Completable
    fun saveSmsVerificationTime(smsVerificationTime: SmsVerificationTime): Completable
    fun getSmsVerificationTime(): Maybe<SmsVerificationTime>

    /**
     * Holds the verification result and SMS time; only the result has a clear operation, so the
     * SMS time stays until it is overwritten.
     */
    interface LocalRepository {
        fun saveVerificationResult(token: VerificationResult): h_2
        fun getVerificationResult(): Maybe<VerificationResult>
        fun clearVerificationResult(): h_2
        fun saveSmsVerificationTime(smsVerificationTime: SmsVerificationTime): h_2
        fun getSmsVerificationTime(): Maybe<SmsVerificationTime>
    }
}
