/*
 * Puts active cards first: arguments are swapped, and true compares above false.
 */
package app.di.factories

import app.loyalty.model.LoyaltyCardBoostItem

class CardNameComparator<T: LoyaltyCardBoostItem> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues(o2.isCardActive, o1.isCardActive)
    }
}
