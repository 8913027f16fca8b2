/*
 * Updates guest details and stores the returned access token with the guest flag set, translating
 * duplicate-account API errors into WelcomeEmailNotExistsException.
 */
package app.di.factory

import app.error2.ApiException
import app.error2.AppException.WelcomeEmailNotExistsException
import app.session4.LocalAuthRepository
import app.user2.UserRepository
import be.dralera.feature.user.model.response.LoginResponse
import be.dralera.feature.user.model.retrofit.request.GuestUserInfoRequest
import io.reactivex.Completable
import usecases.UseCase
import javax.inject.Inject

class UpdateGuestUser @Inject constructor(
    private val userRepository: UserRepository,
    private val tokenRepository: LocalAuthRepository
) : UseCase<Completable, GuestUserInfoRequest> {

    override fun execute(
        params: GuestUserInfoRequest
    ): Completable {

        // cast raises ClassCastException for a result that is not a LoginResponse. The token is
        // saved before setGuest(true) runs; unlike RegisterGuest, no user data reload follows.
        return userRepository
            .updateGuest(guestInfo = params).cast(LoginResponse::class.java)
            //return a completable, with token updated
            .flatMapCompletable { loginResponse: LoginResponse ->
                tokenRepository
                    .saveAccessToken(loginResponse.accessToken)
                    .andThen(tokenRepository.setGuest(true))
            }
            .onErrorResumeNext { err : Throwable ->
                val errTmp =
                    if (err is ApiException) {
                            // Example: reasonCode "mobileNumberAlreadyExists" with message "m"
                            // becomes WelcomeEmailNotExistsException with message and
                            // technicalMessage "m" and the same reasonCode; a null message yields
                            // empty strings for both texts.
                            if (err.reasonCode == "userExists" || err.reasonCode =="mobileNumberAlreadyExists") {
                                // The account already exists: report it with a dedicated error
                                WelcomeEmailNotExistsException(
                                    message = err.message ?: "",
                                    technicalMessage = err.message ?: "",
                                    reasonCode = err.reasonCode
                                )
                            }
                            else {
                                // Other reason codes keep the original ApiException.
                                err
                            }
                    }
                    else {
                        // Non-API errors, such as token storage failures, pass through as is.
                        err
                    }
                // The handler covers every upstream step, so the caller sees one error either way.
                Completable.error(errTmp)
            }
    }

}
