/*
 * Gives state 3 when the loyalty data has at least one active card and 2 otherwise, and keeps the
 * data in both cases.
 */
package app.loyalty.menu

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

internal object LoyaltyStateMapper : (Loyalty) -> Pair<Int, Loyalty?> {
    override fun invoke(it: Loyalty): Pair<Int, Loyalty?> {
        return if (it.activeCardsNumber > 0) {
            Pair(3, it)
        } else {
            Pair(2, it)
        }
    }
}
