/*
 * Clears the stored tokens and sets the state to unauthorized, then re-emits the original error,
 * which InvalidTokenHandler replaces instead.
 */
package registration

import io.reactivex.Single

class RegistrationUnauthorizedHandler(
    private val owner: GuestRegistrationUseCase
) : (Throwable) -> Single<Nothing> {
    override fun invoke(e: Throwable): Single<Nothing> = owner.tokenRepository.clearTokens()
        .andThen(owner.loginState.setState("unauthorized"))
        .andThen(Single.error(e))
}
