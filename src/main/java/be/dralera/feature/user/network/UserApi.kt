/*
 * Declares the Retrofit endpoints for changing a signed-in customer's password, the
 * forgot-password and mobile-number reset flows, VAT validation, profile updates and guest
 * registration. Each method returns an RxJava Completable or Single, so no request is sent until a
 * caller subscribes. The mobile reset takes two calls in order: getTokenToResetPassword trades a
 * phone verification token for a TokenResponse, then resetPasswordViaMobileNumber sends a reset
 * token header with the new-password body. Three PATCH methods target the same current-customer
 * resource and differ only in body and query flags.
 */
package be.dralera.feature.user.network

import androidx.annotation.Keep
import be.dralera.core.model.retrofit.response.resetpassword.TokenResponse
import be.dralera.feature.user.model.request.UpdateUserRequest
import be.dralera.feature.user.model.response.LoginResponse
import be.dralera.feature.user.model.response.vatnumber.VatValidationResponse
import be.dralera.feature.user.model.retrofit.request.GuestUserInfoRequest
import be.dralera.feature.user.model.retrofit.request.RequestForgotPasswordBody
import be.dralera.feature.user.model.retrofit.request.ResetPasswordByMobileNumberBody
import be.dralera.feature.user.model.retrofit.request.UpdatePasswordRequest
import be.dralera.feature.user.model.retrofit.request.UpdateUserEmailRequest
import be.dralera.feature.user.model.retrofit.request.UpdateUserLanguage
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

@Keep
interface UserApi {

    /**
     * The vendor Accept header goes only on the methods annotated with it; a Completable completes
     * on a 2xx status and errors otherwise.
     */
    @Headers("Accept: application/vnd.adws.api.v2+json")
    @PUT("adws/v2/ab.gr/customers/current/changepassword")
    fun changePassword(@Body body: UpdatePasswordRequest) : Completable

    /**
     * Wrapping the result in Response makes non-2xx statuses arrive as values rather than errors,
     * so callers must check the status code themselves.
     */
    @Headers("Accept: application/vnd.adws.api.v2+json")
    @POST("adws/v2/ab.gr/forgottenpasswordtokens")
    fun requestForgotPassword(@Body body: RequestForgotPasswordBody) : Single<Response<ResponseBody>>

    /**
     * A leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment of the base URL, unlike the relative paths without one. A null token leaves the
     * header out.
     */
    @POST("/adws/v2/ab.gr/forgottenpasswordtokens/mobilenumber/token")
    fun getTokenToResetPassword(
        @Header("phoneNumberVerificationToken") phoneVerificationToken: String?
    ) : Single<TokenResponse>

    /**
     * A null vatNumber fails while the request is built, because Retrofit rejects null path
     * values.
     */
    @POST("/adws/v2/ab.gr/customers/current/vat/validate/{vatNumber}")
    fun validateVat(@Path("vatNumber") vatNumber: String?) : Single<VatValidationResponse>

    /**
     * Second step of the mobile reset: the token travels as a header while the new password goes
     * in the body.
     */
    @POST("/adws/v2/ab.gr/forgottenpasswordtokens/mobilenumber/reset")
    @Headers("Accept: application/vnd.adws.api.v2+json")
    fun resetPasswordViaMobileNumber(
        @Header("resetPasswordToken") token: String?,
        @Body body: ResetPasswordByMobileNumberBody
    ) : Completable

    @PATCH("adws/v2/ab.gr/customers/current")
    fun updateUserCommLanguage(
        @Body body: UpdateUserLanguage?,
        @Query("skipPhoneNumberVerification") skipPhoneNumberVerification: Boolean
    ): Completable

    /**
     * Both query flags are always sent because non-null Booleans cannot be omitted; the
     * verification header is dropped when its value is null.
     */
    @PATCH("adws/v2/ab.gr/customers/current")
    fun updateCurrentUser(
        @Body body: UpdateUserRequest,
        @Header("phoneNumberVerificationToken") phoneVerificationToken: String?,
        @Query("skipPhoneNumberVerification") skipPhoneNumberVerification: Boolean,
        @Query("isFromRegistrationFlow") isFromRegistrationFlow: Boolean
    ): Completable

    @PATCH("adws/v2/ab.gr/customers/current")
    fun updateUid(
        @Body body: UpdateUserEmailRequest,
        @Query("skipPhoneNumberVerification") skipPhoneNumberVerification: Boolean
    ): Completable

    /**
     * Turns the anonymous cart named by cartGuid into a guest account and returns login data for
     * it.
     */
    @POST("adws/v2/ab.gr/customers/anonymous/carts/{cartGuid}/registerGuest")
    fun registerGuest(
        @Body guestInfo: GuestUserInfoRequest,
        @Path("cartGuid") cartsGuid: String,
    ): Single<LoginResponse>

    @PATCH("adws/v2/ab.gr/customers/current/guest")
    fun updateGuest(@Body guestInfo: GuestUserInfoRequest): Single<LoginResponse>

}
