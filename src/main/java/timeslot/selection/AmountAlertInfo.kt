/*
 * Holds the values for an amount alert; symbol has no default and must be passed.
 */
package timeslot.selection

data class AmountAlertInfo(
    val isMovTimeSlotSelected: Boolean = false,
    val amount: Double = 0.0,
    val formattedAmount: String = "",
    val symbol: String
)
