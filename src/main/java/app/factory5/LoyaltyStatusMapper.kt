package app.factory5

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

object LoyaltyStatusMapper : (Loyalty) -> Pair<Int, Loyalty> {

	/**
	 * Only a count above zero gives 3. For example, 1 card gives (3, loyalty), and 0 gives (2,
	 * loyalty).
	 */
	override fun invoke(loyalty: Loyalty): Pair<Int, Loyalty> {
		// 3 when the user holds active loyalty cards, 2 otherwise.
		return if (loyalty.activeCardsNumber > 0) Pair(3, loyalty) else Pair(2, loyalty)
	}

}
