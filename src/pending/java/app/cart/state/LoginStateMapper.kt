package app.cart.state

import app.beldara.LoyaltyCardStatus
import qx0.w_2
import singles.asSingle

class LoginStateMapper(private val useCases: CartStatusUseCases) : (Boolean) -> w_2<LoyaltyCardStatus> {
	/**
	 * Guests get NOT_AUTHORIZED at once. The loyalty lookup is made only for logged-in users.
	 */
	override operator fun invoke(isUserLoggedIn: Boolean): w_2<LoyaltyCardStatus> =
		if (!isUserLoggedIn) w_2.j(LoyaltyCardStatus.NOT_AUTHORIZED)
		else fy0.j_2(fy0.r_2(useCases.getLoyaltyUseCase.asSingle(), LoyaltyStatusMapper), StatusToSingle)
}
