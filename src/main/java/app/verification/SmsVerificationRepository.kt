/*
 * Declares the contract for phone and email verification. Remote calls confirm or verify a phone
 * number, create a verification token, and request or perform email verification. Local storage
 * holds the last verification result and the SMS verification time. The nested LocalRepository
 * repeats just the five storage methods, so an implementation can delegate that half to it.
 */
package app.verification

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import verification.SmsVerificationTime
import verification.VerificationResult
import be.dralera.feature.sms.verification.model.data.ConfirmPhoneNumberRequest
import be.dralera.feature.sms.verification.model.data.VerificationTokenRequest
import be.dralera.feature.sms.verification.model.data.VerifyPhoneNumberRequest
import be.dralera.feature.user.model.response.VerificationTokenResponse

interface SmsVerificationRepository {
    fun confirmPhoneNumber(request: ConfirmPhoneNumberRequest, verificationToken: String?): Completable
    /**
     * Token creation is the only call here that returns data; both the request and the token may
     * be null.
     */
    fun createVerificationToken(createVerificationToken: VerificationTokenRequest?, verificationToken: String?): Single<VerificationTokenResponse>
    fun requestEmailVerification(verificationToken: String): Completable
    fun verifyPhoneNumber(phoneNumberVerifyRequest: VerifyPhoneNumberRequest?, verificationToken: String?): Completable
    fun verifyEmail(): Completable
    /**
     * Values are saved through Completable and read back as Maybe, so a read can complete without
     * a value when nothing is held.
     */
    fun saveVerificationResult(token: VerificationResult): Completable
    fun getVerificationResult(): Maybe<VerificationResult>
    fun clearVerificationResult(): Completable
    fun saveSmsVerificationTime(smsVerificationTime: SmsVerificationTime): Completable
    fun getSmsVerificationTime(): Maybe<SmsVerificationTime>

    /**
     * LocalRepositoryImpl implements this by keeping both values in in-memory fields, with nothing
     * written elsewhere.
     */
    interface LocalRepository {
        fun saveVerificationResult(token: VerificationResult): Completable
        fun getVerificationResult(): Maybe<VerificationResult>
        fun clearVerificationResult(): Completable
        fun saveSmsVerificationTime(smsVerificationTime: SmsVerificationTime): Completable
        fun getSmsVerificationTime(): Maybe<SmsVerificationTime>
    }
}
