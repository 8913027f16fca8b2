/*
 * Predicate over the unsuccessful-attempt count that AttemptsLimitRouter maps onto the repository
 * count.
 */
package app.loyalty.linking2

import app.loyalty.model.LinkLoyalty

/** AttemptsCountExceedsLimit compares the current attempts count against linkLoyalty.maxAttempts. */
class AttemptsCountExceedsLimit(
    private val linkLoyalty: LinkLoyalty,
) : (Int) -> Boolean {
    override fun invoke(attemptsCount: Int): Boolean {
        val maxAttempts = linkLoyalty.maxAttempts
        // A null limit never blocks. With maxAttempts 3, counts 3 and up give true.
        return maxAttempts != null && attemptsCount >= maxAttempts
    }
}
