package session.token

import adapters.MapFunctionAdapter
import cy0.u_2
import qx0.w_2

class GuestCheckMapper(val guestCheckUseCase: IsObvaVia) : Function1<Boolean, w_2<Boolean>> {
    override fun invoke(isGuest: Boolean): w_2<Boolean> {
        // Guests get false at once; otherwise any auto-login string maps to true, then s(false)
        // applies.
        return if (isGuest) {
            w_2.j(false)
        } else {
            u_2(guestCheckUseCase.tokenRepository.getAutoLogin(false), MapFunctionAdapter(7, TrueStringPredicate))
                .s(false)
        }
    }
}
