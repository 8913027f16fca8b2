package app.user2

import be.dralera.feature.user.model.request.UpdateUserRequest
import be.dralera.feature.user.model.response.vatnumber.VatValidationResponse
import be.dralera.feature.user.model.retrofit.request.GuestUserInfoRequest
import be.dralera.feature.user.model.retrofit.request.UpdatePasswordRequest
import be.dralera.feature.user.model.retrofit.request.UpdateUserEmailRequest
import be.dralera.feature.user.model.retrofit.request.UpdateUserLanguage

import ay0.p_2
import cy0.x_2
import fy0.u_2
import io.reactivex.Single

/**
 * Account, password, guest and VAT operations. Write calls share one result type, while the read
 * calls each return their own wrapper type.
 */
interface UserRepository {
    fun updateCurrentUser(
        data: UpdateUserRequest,
        customerId: String?,
        awaitConfirmation: Boolean,
        onCart: Boolean
    ): p_2
    fun updateUserEmail(data: UpdateUserEmailRequest, onCart: Boolean): p_2
    fun resetPasswordByMobileNumber(resetTokenPassword: String, newPassword: String): p_2
    fun updateCommLanguage(language: UpdateUserLanguage?, onCart: Boolean): p_2
    fun changePassword(updatePasswordRequest: UpdatePasswordRequest): p_2
    fun requestForgotPassword(userId: String): x_2<*, *>
    fun getTokenToResetPassword(phoneNumberVerificationToken: String): u_2<*>
    fun registerGuest(guestInfo: GuestUserInfoRequest, cartGuid: String): u_2<*>
    fun updateGuest(guestInfo: GuestUserInfoRequest): u_2<*>
    /**
     * The only method whose result type names its value; other read calls return wildcard types,
     * so callers must cast.
     */
    fun validateVat(vatNumber: String): Single<VatValidationResponse>
}
