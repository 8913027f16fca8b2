package app.cart.state

import app.beldara.LoyaltyCardStatus
import io.reactivex.Single

class LoginStateMapper(private val useCases: CartStatusUseCases) : (Boolean) -> Single<LoyaltyCardStatus> {
	/**
	 * Guests get NOT_AUTHORIZED at once. The loyalty lookup is made only for logged-in users.
	 */
	override operator fun invoke(isUserLoggedIn: Boolean): Single<LoyaltyCardStatus> =
		if (!isUserLoggedIn) Single.just(LoyaltyCardStatus.NOT_AUTHORIZED)
		else useCases.getLoyaltyUseCase.execute(null).map(LoyaltyStatusMapper).flatMap(StatusToSingle)
}
