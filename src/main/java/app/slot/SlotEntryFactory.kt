/*
 * Turns order entries into time-slot entries for one slot, giving missing values fixed fallbacks.
 */
package app.slot

import app.cart8.TimeSlotEntry
import app.helpers.booleanOrFalse
import be.dralera.data.cart.entity.entry.Entry
import javax.inject.Inject

class SlotEntryFactory @Inject constructor() {

    /**
     * A null list gives an empty result. A missing quantity becomes 0, a missing available
     * quantity becomes 99, each missing stock flag becomes false and a missing available-from date
     * becomes an empty string. Every entry gets the "default" state and the given slot code.
     */
    fun mapEntries(slotCode: String, orderEntries: List<Entry>?): ArrayList<TimeSlotEntry> =
        (orderEntries ?: emptyList()).map { entry ->
            TimeSlotEntry(
                slotId = slotCode,
                id = entry.product.code,
                quantity = entry.quantity ?: 0,
                state = "default",
                availableQuantity = entry.availableQuantity ?: 99,
                isInStock = entry.stock?.inStock.booleanOrFalse(),
                isPartiallyInStock = entry.stock?.partiallyInStock.booleanOrFalse(),
                isInStockBeforeMaxAdvanced = entry.stock?.inStockBeforeMaxAdvanceOrderingDate.booleanOrFalse(),
                availableFromDate = entry.stock?.availableFromDate ?: ""
            )
        } as ArrayList<TimeSlotEntry>
}
