/*
 * Runs guest sign-up as one Completable: the cart from CartStateProvider feeds registration, the
 * LoginResponse feeds token storage, and all failures go through one shared error translation.
 */
package app.di.factory

import app.error2.ApiException
import app.error2.AppException.WelcomeEmailNotExistsException
import app.session4.LocalAuthRepository
import app.user2.UserInfoRepository
import app.user2.UserRepository
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.user.model.response.LoginResponse
import be.dralera.feature.user.model.retrofit.request.GuestUserInfoRequest
import cart.CartStateProvider
import io.reactivex.Completable
import usecases.UseCase
import javax.inject.Inject

/**
 * Registers the guest with the current cart, stores the returned token
 * and reloads the user data.
 */
class RegisterGuest @Inject constructor(
    private val userRepository: UserRepository,
    private val userCartHelper: CartStateProvider,
    private val tokenRepository: LocalAuthRepository,
    private val userInfoRepository: UserInfoRepository
) : UseCase<Completable, GuestUserInfoRequest> {

    /**
     * The andThen steps run strictly in order: save the token, set the guest flag to true, then
     * reload full user data; a failure stops the later steps. cast fails with ClassCastException
     * if registration emits something other than a LoginResponse.
     */
    override fun execute(params: GuestUserInfoRequest): Completable {
        return userCartHelper
            .observeAmendedCart()
            .flatMap { userCart: UserCart ->
                userRepository.registerGuest(params, userCart.cartId).cast(LoginResponse::class.java)
            }
            //return a completable, with token updated
            .flatMapCompletable { loginResponse: LoginResponse ->
                tokenRepository.saveAccessToken(loginResponse.accessToken)
                    .andThen(tokenRepository.setGuest(true))
                    .andThen(
                        userInfoRepository.getFullUserData()
                            .toCompletable()
                    )
            }
            .onErrorResumeNext { err : Throwable ->
                val errTmp =
                    if (err is ApiException) {
                        // Only these two reason codes are translated. Example: an ApiException
                        // with reasonCode "userExists" and message "x" becomes
                        // WelcomeEmailNotExistsException with message and technicalMessage "x" and
                        // the same reasonCode; a null message gives empty strings.
                        if (err.reasonCode == "userExists" || err.reasonCode =="mobileNumberAlreadyExists") {
                            // The account already exists: report it with a dedicated error
                            WelcomeEmailNotExistsException(
                                message = err.message ?: "",
                                technicalMessage = err.message ?: "",
                                reasonCode = err.reasonCode
                            )
                        }
                        else {
                            // Any other ApiException reason code is passed on as is.
                            err
                        }
                    }
                    else {
                        // Non-API errors from the cart, registration, token or reload steps also
                        // pass through unchanged.
                        err
                    }
                // The handler sits after every step, so the caller sees a single error either way.
                Completable.error(errTmp)
            }
    }

}
