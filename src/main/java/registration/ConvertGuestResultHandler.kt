/*
 * Clears the pre-guest, guest and guest-data state in order, then logs in with the credentials.
 * The device id is passed only when the paired flag is true. Failures are retried by the owner's
 * rule, and any error left after that becomes UnauthorizedException.
 */
package registration

import auth.registration.LoginCredentials
import io.reactivex.Single

class ConvertGuestResultHandler(
    private val owner: ConvertGuestToRegisteredUseCase
) : (Pair<LoginCredentials, Boolean>) -> Single<*> {
    override fun invoke(pair: Pair<LoginCredentials, Boolean>): Single<*> {
        val loginState = owner.authRepository.setPreGuest(false)
            .andThen(owner.authRepository.setGuest(false))
            .andThen(owner.deviceIdProvider.clearGuestData())
        val credentials = pair.first
        val deviceId = if (pair.second) owner.tokenProvider.getUniqueId() else null
        return loginState.andThen(owner.appConfig.login(credentials, deviceId))
            .retry(ConvertGuestRetryCondition(owner))
            .onErrorResumeNext(EmptyErrorMapper)
    }
}
