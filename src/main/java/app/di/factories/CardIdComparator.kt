/*
 * Orders loyalty card items newest issue date first by comparing them reversed.
 */
package app.di.factories

import app.loyalty.model.LoyaltyCardBoostItem

class CardIdComparator<T : LoyaltyCardBoostItem> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues(o2.issueDate, o1.issueDate)
    }
}
