/*
 * Sorts boost card items by issueDate in descending order, because compare passes its arguments
 * swapped.
 */
package loyalty4

import app.loyalty.model.LoyaltyCardBoostItem

class LoyaltyCardComparator2<T> : Comparator<LoyaltyCardBoostItem> {
    override fun compare(o: LoyaltyCardBoostItem, o1: LoyaltyCardBoostItem): Int =
        compareValues(o1.issueDate, o.issueDate)
}
