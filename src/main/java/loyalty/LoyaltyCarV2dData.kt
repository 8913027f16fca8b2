/*
 * Immutable value that pairs a loyalty card number with a maximum link-attempt count.
 */
package loyalty

data class LoyaltyCarV2dData(
    val loyaltyCardNumber: String,
    val maxLinkAttempts: Int,
)
