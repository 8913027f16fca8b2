/*
 * Declares the user account operations: updating the profile, email, communication language and
 * password; password recovery by user id or mobile token; guest registration and update; and VAT
 * number validation. Several calls expose only a star-projected result type, so callers get no
 * typed payload from them.
 */
package app.user2

import be.dralera.feature.user.model.request.UpdateUserRequest
import be.dralera.feature.user.model.response.vatnumber.VatValidationResponse
import be.dralera.feature.user.model.retrofit.request.GuestUserInfoRequest
import be.dralera.feature.user.model.retrofit.request.UpdatePasswordRequest
import be.dralera.feature.user.model.retrofit.request.UpdateUserEmailRequest
import be.dralera.feature.user.model.retrofit.request.UpdateUserLanguage

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface UserRepository {
    /**
     * customerId is nullable, and the implementation passes all four arguments to UserApi
     * unchanged.
     */
    fun updateCurrentUser(
        data: UpdateUserRequest,
        customerId: String?,
        awaitConfirmation: Boolean,
        onCart: Boolean
    ): Completable
    fun updateUserEmail(data: UpdateUserEmailRequest, onCart: Boolean): Completable
    fun resetPasswordByMobileNumber(resetTokenPassword: String, newPassword: String): Completable
    fun updateCommLanguage(language: UpdateUserLanguage?, onCart: Boolean): Completable
    fun changePassword(updatePasswordRequest: UpdatePasswordRequest): Completable
    /**
     * The result is a Maybe, so this call can complete without a value.
     */
    fun requestForgotPassword(userId: String): Maybe<*>
    fun getTokenToResetPassword(phoneNumberVerificationToken: String): Single<*>
    fun registerGuest(guestInfo: GuestUserInfoRequest, cartGuid: String): Single<*>
    fun updateGuest(guestInfo: GuestUserInfoRequest): Single<*>
    fun validateVat(vatNumber: String): Single<VatValidationResponse>
}
