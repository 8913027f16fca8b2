package app.cart.state

import app.beldara.LoyaltyCardStatus
import io.reactivex.Single

/**
 * Lets an already known status be returned where a function yielding Single is required.
 */
internal object StatusToSingle : (LoyaltyCardStatus) -> Single<LoyaltyCardStatus> {
	override operator fun invoke(it: LoyaltyCardStatus): Single<LoyaltyCardStatus> = Single.just(it)
}
