package session.token

import app.session4.LocalAuthRepository
import auth.TokenFunctionAdapter
import cy0.l_2
import javax.inject.Inject
import qx0.w_2
import usecases.UseCase

class IsObvaVia @Inject constructor(
    val tokenRepository: LocalAuthRepository
) : UseCase<Void?, w_2<Boolean>> {

    /**
     * Guests always resolve to false; non-guests go through the auto-login check in
     * GuestCheckMapper.
     */
    fun checkGuestSession(): w_2<Boolean> {
        return l_2(tokenRepository.isGuest(), TokenFunctionAdapter(7, GuestCheckMapper(this)))
    }

    override fun execute(input: Void?): w_2<Boolean> {
        return checkGuestSession()
    }
}
