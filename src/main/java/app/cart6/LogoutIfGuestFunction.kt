/*
 * For a guest session, clears the guest and pre-guest flags, invalidates the token and creates a
 * fresh anonymous cart whose code is discarded, in that order. A non-guest session completes
 * immediately.
 */
package app.cart6

import io.reactivex.Completable

class LogoutIfGuestFunction(
    val useCase: UserLoginUseCase,
) : (Boolean) -> Completable {
    override fun invoke(isGuest: Boolean): Completable {
        return if (isGuest) {
            useCase.tokenRepository
                .setGuest(false)
                .andThen(useCase.tokenRepository.setPreGuest(false))
                .andThen(useCase.authorizationRepository.invalidateToken())
                .andThen(useCase.createAnonymousCart().ignoreElement())
        } else Completable.complete()
    }
}
