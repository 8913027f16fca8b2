/*
 * Tags loyalty data with status 3 when activeCardsNumber is above zero, and with 2 for zero or
 * negative counts.
 */
package loyalty8

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

object LoyaltyStatusMapper : Function1<Loyalty, Pair<Int, Loyalty>> {
    override fun invoke(loyalty: Loyalty): Pair<Int, Loyalty> {
        return if (loyalty.activeCardsNumber > 0) {
            3 to loyalty
        } else {
            2 to loyalty
        }
    }
}
