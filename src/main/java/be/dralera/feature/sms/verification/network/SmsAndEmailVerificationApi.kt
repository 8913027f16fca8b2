/*
 * Declares the Retrofit POST endpoints for phone number verification and for email verification.
 * Every phone call sends its token in the phoneNumberVerificationToken header. Token creation
 * returns its response as a Single. Every other call is a Completable that only reports success or
 * failure.
 */
package be.dralera.feature.sms.verification.network

import androidx.annotation.Keep
import be.dralera.feature.sms.verification.model.data.ConfirmPhoneNumberRequest
import be.dralera.feature.sms.verification.model.data.EmailVerificationRequest
import be.dralera.feature.sms.verification.model.data.VerificationTokenRequest
import be.dralera.feature.sms.verification.model.data.VerifyPhoneNumberRequest
import be.dralera.feature.user.model.response.VerificationTokenResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Retrofit builds the implementation by reflection at runtime, so the annotation stops a shrinker
 * from removing or renaming this interface.
 */
@Keep
interface SmsAndEmailVerificationApi {

    @POST("adws/v2/ab.gr/phonenumbers/verification/token")
    fun createVerificationToken(
        @Body request: VerificationTokenRequest?,
        @Header("phoneNumberVerificationToken") phoneNumberVerificationToken: String?
    ): Single<VerificationTokenResponse>

    @POST("adws/v2/ab.gr/phonenumbers/verification/confirm")
    fun confirmPhoneNumber(
        @Body request: ConfirmPhoneNumberRequest,
        @Header("phoneNumberVerificationToken") phoneNumberVerificationToken: String?
    ): Completable

    @POST("adws/v2/ab.gr/phonenumbers/verification/verify")
    fun verifyPhoneNumber(
        @Body request: VerifyPhoneNumberRequest?,
        @Header("phoneNumberVerificationToken") phoneNumberVerificationToken: String?
    ): Completable

    @POST("adws/v2/ab.gr/customers/current/emailVerification/verify")
    fun verifyEmail(@Body request: EmailVerificationRequest): Completable

    /**
     * This overload shares its name with the call above but has no body and posts to the resend
     * path instead of verify.
     */
    @POST("adws/v2/ab.gr/customers/current/emailVerification/resend")
    fun verifyEmail(): Completable

    companion object
}
