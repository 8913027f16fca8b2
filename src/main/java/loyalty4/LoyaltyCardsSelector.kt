package loyalty4

import app.loyalty.model.LoyaltyCardBoostItem

/**
 * Takes the first loyalty card item of the list and returns two copies of it with different row types
 */
object LoyaltyCardsSelector : (List<Any>) -> List<Any>? {
    /**
     * Returns null, not an empty list, when no LoyaltyCardBoostItem is present. Any cards after
     * the first are ignored.
     */
    override fun invoke(card: List<Any>): List<Any>? = card
        .filterIsInstance<LoyaltyCardBoostItem>()
        .firstOrNull()
        ?.let {
            listOf(it.copy(rowType = 1486),
                it.copy(rowType = 1487))
        }
}
