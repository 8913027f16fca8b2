package app.home3

import io.reactivex.functions.Predicate

/**
 * Lets through the loyalty status of a logged-in user (2 no cards, 3 a linked card); a guest's
 * status (1) is dropped.
 */
object LoyaltyStatusFilter : Predicate<Int> {
    override fun test(status: Int): Boolean = status != 1
}
