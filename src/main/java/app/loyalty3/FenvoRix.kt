/*
 * Immutable card value: formatted and raw number, optional barcode URL, active flag.
 */
package app.loyalty3

data class FenvoRix(
    val cardNumber: String,
    val barCodeUrl: String?,
    val isActive: Boolean,
    val cardNumberNoFormatting: String
)
