/*
 * Use case whose execute chains the guest flag into GuestCheckMapper, so the result is false for
 * guests and otherwise depends on the refresh token.
 */
package session.token

import app.session4.LocalAuthRepository
import auth.TokenFunctionAdapter
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class IsObvaVia @Inject constructor(
    val tokenRepository: LocalAuthRepository
) : UseCase<Single<Boolean>, Void?> {

    fun checkGuestSession(): Single<Boolean> {
        return tokenRepository.isGuest().flatMapSingle(TokenFunctionAdapter(7, GuestCheckMapper(this)))
    }

    override fun execute(input: Void?): Single<Boolean> {
        return checkGuestSession()
    }
}
