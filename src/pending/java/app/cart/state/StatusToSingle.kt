package app.cart.state

import app.beldara.LoyaltyCardStatus
import qx0.w_2

/**
 * Lets an already known status be returned where a function yielding w_2 is required.
 */
internal object StatusToSingle : (LoyaltyCardStatus) -> w_2<LoyaltyCardStatus> {
	override operator fun invoke(it: LoyaltyCardStatus): w_2<LoyaltyCardStatus> = w_2.j(it)
}
