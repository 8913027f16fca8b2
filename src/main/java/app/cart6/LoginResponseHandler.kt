/*
 * Applies a successful login response and emits whether the password meets policy. The access and
 * refresh tokens are saved first. Then the pre-guest flag is read, defaulting to false when
 * absent, and handed to LoginCartMerger together with the credentials and the incoming pair. After
 * that the pre-guest flag is cleared and the session state is set to "login".
 */
package app.cart6

import be.dralera.feature.user.model.response.LoginResponse
import auth.registration.LoginCredentials
import io.reactivex.Single
import app.helpers.booleanOrTrue as orDefault

class LoginResponseHandler(
    val useCase: UserLoginUseCase,
    val params: LoginCredentials,
) : (Pair<String, LoginResponse>) -> Single<Boolean> {
    override fun invoke(toExecute: Pair<String, LoginResponse>): Single<Boolean> {
        val response = toExecute.second
        val tokenRepository = useCase.tokenRepository
        // Each step starts only after the previous one completes, and the first failure ends the
        // chain. The emitted value is orDefault applied to response.meetsPwPolicy.
        return tokenRepository
            .saveAccessToken(response.accessToken)
            .andThen(tokenRepository.saveRefreshToken(response.refreshToken))
            .andThen(
                tokenRepository
                    .isPreGuest().toSingle(false)
                    .flatMapCompletable(LoginCartMerger(params, useCase, toExecute))
            )
            .andThen(tokenRepository.setPreGuest(false))
            .andThen(useCase.loginState.setState("login"))
            .toSingleDefault(orDefault(response.meetsPwPolicy))
    }
}
