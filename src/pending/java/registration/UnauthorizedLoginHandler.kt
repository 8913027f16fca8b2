/*
 * Clears stored tokens and sets the account status to "unauthorized", then rethrows the original
 * error; if either step fails, that step's error is emitted instead.
 */
package registration

import io.reactivex.Single

class UnauthorizedLoginHandler(private val loginUseCase: AccountRegistrationUseCase) :
    Function1<Throwable, Single<Nothing>> {
    override fun invoke(p1: Throwable): Single<Nothing> {
        return loginUseCase.sessionRepository.clearTokens()
            .andThen(
                loginUseCase.accountStatusRepository.setStatus("unauthorized")
            )
            .andThen(Single.error<Nothing>(p1))
    }
}
