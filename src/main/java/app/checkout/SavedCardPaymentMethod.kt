/*
 * Holds a saved card's display, token and expiry data and exposes it as a RowModel row with no
 * nested rows.
 */
package app.checkout

import app.rowmodel.RowModel

data class SavedCardPaymentMethod (
    val code: String,
    val paymentCode: String,
    val icon: String?,
    val miniIcon: String?,
    val number: String,
    val name: String,
    val cvcRequired: Boolean,
    val isActive: Boolean,
    val cardToken: String?,
    val expiryMonth: String?,
    val expiryYear: String?,
    val lastFour: String?,
    val isCardExpired: Boolean,
): RowModel {
    override fun nestedContent(): List<RowModel>? {
        return null
    }

    /**
     * Two cards with the same paymentCode get the same row id.
     */
    override val rowId: String get() = paymentCode

    override val rowType: Int get() = 3702
}
