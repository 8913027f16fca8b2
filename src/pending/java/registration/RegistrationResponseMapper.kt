/*
 * Handles a login response after registration. It saves the access token and then the refresh
 * token, and zips the customer id with a session fetch through GuestDataCombiner. It then updates
 * the cart, sets up the session and marks the state as registered, emitting the response's
 * password-policy flag.
 */
package registration

import be.dralera.feature.user.model.response.LoginResponse
import app.helpers.booleanOrFalse as orFalse
import io.reactivex.Single

class RegistrationResponseMapper(
    private val owner: GuestRegistrationUseCase
) : (LoginResponse) -> Single<Boolean> {
    override fun invoke(response: LoginResponse): Single<Boolean> {
            val tokenRepo = owner.tokenRepository
            // andThen starts the cart and session work only after both tokens are saved.
            val tokenSave = tokenRepo.saveAccessToken(response.accessToken)
                .andThen(tokenRepo.saveRefreshToken(response.refreshToken))
            val cartRepository = owner.cartRepository
            // Any failure anywhere in this chain, token saving included, goes to
            // RegistrationUnauthorizedHandler, which clears the tokens and passes the error on.
            return tokenSave.andThen(
                Single.zip(
                    cartRepository.observeCustomerId(code = "", cart = null),
                    owner.sessionRepository.fetch(1),
                    GuestDataCombiner(owner.guestRegistrationDataMapper)
                ).flatMap(CartUpdateFunction(cartRepository))
                    .flatMapCompletable(SessionSetupFunction(owner))
            ).andThen(owner.loginState.setState("registered"))
                .toSingleDefault(response.meetsPwPolicy.orFalse())
                .onErrorResumeNext(RegistrationUnauthorizedHandler(owner))
    }
}
