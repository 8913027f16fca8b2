/*
 * Immutable time-slot line: slot and item ids, quantity, state, available quantity, stock flags
 * and availability date.
 */
package app.cart8

data class TimeSlotEntry(
    @JvmField
    val slotId: String,
    @JvmField
    val id: String,
    @JvmField
    val quantity: Int,
    @JvmField
    val state: String,
    @JvmField
    val availableQuantity: Int,
    @JvmField
    val isInStock: Boolean,
    @JvmField
    val isPartiallyInStock: Boolean,
    @JvmField
    val isInStockBeforeMaxAdvanced: Boolean,
    @JvmField
    val availableFromDate: String,
)
