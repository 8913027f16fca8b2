/*
 * Runs the use case's clearSessionOnUnauthorized, then re-emits the original error; if that step
 * fails, its error is emitted instead.
 */
package registration

import io.reactivex.Single

class LoyaltyErrorFallback(private val useCase: LoyaltyProgramRegistrationUseCase) : Function1<Throwable, Single<Nothing>> {
    override fun invoke(error: Throwable): Single<Nothing> {
        return useCase.clearSessionOnUnauthorized().andThen(Single.error<Nothing>(error))

    }
}
