/*
 * Result flags for points transfer, with the transferred value held as an Int.
 */
package app.loyalty.model

data class LoyaltyValidationV2(

    val pointsTransferred: Boolean,

    val pointsTransferredValue: Int,

    val transferPointsEnable: Boolean,
)
