/*
 * Maps loyalty data to a code: 3 when activeCardsNumber is above zero, otherwise 2, including zero
 * or negative counts.
 */
package app.home3

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

object LoyaltyCardCountMapper : Function1<Loyalty, Int> {
    override fun invoke(it: Loyalty): Int {
        return when (it.activeCardsNumber > 0) {
            true -> 3
            else -> 2
        }
    }
}
