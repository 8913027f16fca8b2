/*
 * Ignores the incoming error. It invalidates the token, clears the stored tokens and sets the
 * state to unauthorized, in that order, then fails with UnauthorizedException.
 */
package registration

import io.reactivex.Single
import login.UnauthorizedException

class InvalidTokenHandler(
    private val owner: GuestRegistrationUseCase
) : (Throwable) -> Single<Nothing> {
    override fun invoke(e: Throwable): Single<Nothing> = owner.authorizationRepository.invalidateToken()
        .andThen(owner.tokenRepository.clearTokens().andThen(owner.loginState.setState("unauthorized")))
        .andThen(Single.error(UnauthorizedException()))
}
