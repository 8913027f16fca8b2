package app.cart8

/**
 * id, availableQuantity and the stock flags feed FullTimeSlotEntry's missingEntry and stock.
 */
data class TimeSlotEntry(
    val slotId: String,
    val id: String,
    val quantity: Int,
    val state: String,
    val availableQuantity: Int,
    val isInStock: Boolean,
    val isPartiallyInStock: Boolean,
    val isInStockBeforeMaxAdvanced: Boolean,
    val availableFromDate: String,
)
