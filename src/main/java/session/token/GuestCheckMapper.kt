/*
 * Maps the guest flag to a session check: guests get false, others get whether a refresh token
 * exists.
 */
package session.token

import adapters.MapFunctionAdapter
import io.reactivex.Single

class GuestCheckMapper(val guestCheckUseCase: IsObvaVia) : Function1<Boolean, Single<Boolean>> {
    override fun invoke(isGuest: Boolean): Single<Boolean> {
        return if (isGuest) {
            Single.just(false)
        } else {
            // Any stored token maps to true, and an empty result falls back to false.
            guestCheckUseCase.tokenRepository.getRefreshToken(false).map(MapFunctionAdapter(7, TrueStringPredicate))
                .toSingle(false)
        }
    }
}
