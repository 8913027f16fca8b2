/*
 * Classifies loyalty data by active card count: 2 gives CARD_LINKED, while 0 or a negative count
 * gives NO_CARDS.
 */
package app.cart.state

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import app.beldara.LoyaltyCardStatus

val LoyaltyStatusMapper = { loyalty: Loyalty ->
	if (loyalty.activeCardsNumber > 0) {
		LoyaltyCardStatus.CARD_LINKED
	} else {
		LoyaltyCardStatus.NO_CARDS
	}
}
