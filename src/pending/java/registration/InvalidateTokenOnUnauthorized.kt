/*
 * Ignores the incoming error; invalidates the token, clears stored tokens and sets the status
 * "unauthorized", in that order, then fails with EmptyAccount. A failing step stops the chain with
 * its own error.
 */
package registration

import app.exception.AppException
import io.reactivex.Single

class InvalidateTokenOnUnauthorized(private val loginUseCase: AccountRegistrationUseCase) :
    Function1<Throwable, Single<Nothing>> {
    override fun invoke(p1: Throwable): Single<Nothing> {
        return loginUseCase.authRepository.invalidateToken()
            .andThen(
                loginUseCase.sessionRepository.clearTokens()
                    .andThen(loginUseCase.accountStatusRepository.setStatus("unauthorized"))
            )
            .andThen(Single.error<Nothing>(AppException.EmptyAccount()))
    }
}
