/*
 * Implements UserRepository by forwarding each call to UserApi, wrapping request bodies where
 * needed and passing failures through errorHandler. Only requestForgotPassword reads a response
 * body, which it decodes with jsonReader. validateVat returns the API's Single without error
 * mapping. No state is kept between calls.
 */
package app.user2

import be.dralera.feature.user.model.request.UpdateUserRequest
import be.dralera.feature.user.model.response.vatnumber.VatValidationResponse
import be.dralera.feature.user.model.retrofit.request.GuestUserInfoRequest
import be.dralera.feature.user.model.retrofit.request.RequestForgotPasswordBody
import be.dralera.feature.user.model.retrofit.request.ResetPasswordByMobileNumberBody
import be.dralera.feature.user.model.retrofit.request.UpdatePasswordRequest
import be.dralera.feature.user.model.retrofit.request.UpdateUserEmailRequest
import be.dralera.feature.user.model.retrofit.request.UpdateUserLanguage
import be.dralera.feature.user.network.UserApi

import app.config.ErrorParser
import app.config.JsonStore

import io.reactivex.Completable
import io.reactivex.Maybe
import be.dralera.feature.user.model.response.VerificationTokenResponse
import io.reactivex.Single
import javax.inject.Inject

// Every call re-emits its failure as the error produced by errorHandler.
class UserRepositoryImpl @Inject constructor(
    private val userApi: UserApi,
    internal val errorHandler: ErrorParser,
    private val jsonReader: JsonStore
) : UserRepository {

    override fun updateCurrentUser(
            data: UpdateUserRequest,
            customerId: String?,
            awaitConfirmation: Boolean,
            onCart: Boolean
    ): Completable = userApi.updateCurrentUser(data, customerId, awaitConfirmation, onCart)
        .onErrorResumeNext {
            Completable.error(errorHandler.mapThrowable(it))
        }

    override fun updateUserEmail(data: UpdateUserEmailRequest, onCart: Boolean): Completable =
            userApi.updateUid(data, onCart).onErrorResumeNext { Completable.error(errorHandler.mapThrowable(it)) }

    override fun resetPasswordByMobileNumber(
            resetTokenPassword: String,
            newPassword: String
    ): Completable = userApi.resetPasswordViaMobileNumber(resetTokenPassword, ResetPasswordByMobileNumberBody(newPassword))
        .onErrorResumeNext {
            Completable.error(errorHandler.mapThrowable(it))
        }

    /**
     * A null language is passed to the API as it is; nothing here checks it.
     */
    override fun updateCommLanguage(language: UpdateUserLanguage?, onCart: Boolean): Completable =
            userApi.updateUserCommLanguage(language, onCart)
                .onErrorResumeNext {
                    Completable.error(errorHandler.mapThrowable(it))
                }

    override fun changePassword(updatePasswordRequest: UpdatePasswordRequest): Completable =
            userApi.changePassword(updatePasswordRequest).onErrorResumeNext { Completable.error(errorHandler.mapThrowable(it)) }

    override fun requestForgotPassword(userId: String): Maybe<*> {
        // The error mapping sits before flatMapMaybe, so only API failures are mapped. An
        // exception thrown while decoding the body reaches subscribers unmapped.
        val request = userApi.requestForgotPassword(RequestForgotPasswordBody(userId))
            .onErrorResumeNext {
            Single.error(errorHandler.mapThrowable(it))
        }
        // The body's byte stream is read as a VerificationTokenResponse. A null body or a null
        // decode result completes the Maybe empty; otherwise the Maybe emits the decoded response.
        // For example, a response with no body gives an empty Maybe.
        return request.flatMapMaybe { response -> response.body()?.let { jsonReader.readStream(it.byteStream(), VerificationTokenResponse::class.java) }?.let { Maybe.just(it) } ?: Maybe.empty() }
    }

    override fun getTokenToResetPassword(phoneNumberVerificationToken: String): Single<*> =
        userApi.getTokenToResetPassword(phoneNumberVerificationToken).onErrorResumeNext { Single.error(errorHandler.mapThrowable(it)) }

    override fun registerGuest(
            guestInfo: GuestUserInfoRequest,
            cartGuid: String
    ): Single<*> = userApi.registerGuest(guestInfo, cartGuid)
        .onErrorResumeNext {
        Single.error(errorHandler.mapThrowable(it))
    }

    /**
     * Unlike registerGuest, the guest update takes no cart id.
     */
    override fun updateGuest(guestInfo: GuestUserInfoRequest): Single<*> = userApi.updateGuest(guestInfo).onErrorResumeNext { Single.error(errorHandler.mapThrowable(it)) }
    /**
     * No onErrorResumeNext is applied here, so failures reach subscribers exactly as UserApi emits
     * them.
     */
    override fun validateVat(vatNumber: String): Single<VatValidationResponse> {
        return userApi.validateVat(vatNumber)
    }
}
