/*
 * Maps the login flag to a loyalty card status for the cart.
 */
package app.cart.state

import app.beldara.LoyaltyCardStatus
import io.reactivex.Single
import app.ext.CoreExt.unwrap

class LoginStateMapper(private val useCases: CartStatusUseCases) : (Boolean) -> Single<LoyaltyCardStatus> {
	/**
	 * A logged-out user gets NOT_AUTHORIZED with no loyalty request. StatusToSingle only rewraps
	 * the mapped status.
	 */
	override operator fun invoke(isUserLoggedIn: Boolean): Single<LoyaltyCardStatus> =
		if (!isUserLoggedIn) Single.just(LoyaltyCardStatus.NOT_AUTHORIZED)
		else unwrap(useCases.getLoyaltyUseCase).map(LoyaltyStatusMapper).flatMap(StatusToSingle)
}
