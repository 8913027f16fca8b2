/*
 * Logs in from a cleared state: resets the pre-guest and guest flags, clears guest data,
 * invalidates the token, then logs in with the pair's credentials.
 */
package registration

import auth.registration.LoginCredentials
import io.reactivex.Single
import app.checkout2.FunctionAdapter
import be.dralera.feature.user.model.response.LoginResponse
import io.reactivex.functions.Function

internal class TokenRefreshFlow(private val owner: GuestRegistrationUseCase) : (Pair<*, *>) -> Single<*> {
    override fun invoke(pair: Pair<*, *>): Single<*> {
        // pair.first must be LoginCredentials and pair.second a Boolean (true sends the unique id,
        // false sends null); retry resubscribes to the whole chain, so every attempt repeats the
        // clean-up steps.
        val retried = owner.tokenRepository.setPreGuest(false)
                .andThen(owner.tokenRepository.setGuest(false))
                .andThen(owner.guestRepository.clearGuestData())
                .andThen(owner.authorizationRepository.invalidateToken())
                .andThen(owner.authorizationRepository.login(pair.first as LoginCredentials, if (pair.second as Boolean) owner.uniqueIdProvider.getUniqueId() else null))
                .retry(BiPredicateAdapter(RetryPolicy(owner), 3))
        // Any error left after the retries is replaced by ErrorFallback's error.
        return retried.onErrorResumeNext(FunctionAdapter(3, ErrorFallback) as Function<Throwable, Single<LoginResponse>>)
    }
}
