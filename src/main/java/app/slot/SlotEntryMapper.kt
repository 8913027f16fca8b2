/*
 * Builds time-slot entries from replacement products and their quantities, one entry per map key,
 * all tagged with the given slot and state.
 */
package app.slot

import app.cart.model.ProductItem
import app.cart8.TimeSlotEntry
import app.mapping3.Mapper
import javax.inject.Inject

class SlotEntryMapper @Inject constructor() : Mapper<SlotEntryMapper.Param, ArrayList<TimeSlotEntry>> {

    /**
     * Order follows HashMap iteration, not insertion. All three stock flags copy the product's
     * isAvailable, and the available quantity is its maxQuantity.
     */
    override fun map(param: Param): ArrayList<TimeSlotEntry> =
        param.replacements.entries.map { (product, quantity) ->
            TimeSlotEntry(
                slotId = param.slot,
                id = product.mainData.code,
                quantity = quantity,
                state = param.entryState,
                availableQuantity = product.mainData.maxQuantity,
                isInStock = product.mainData.isAvailable,
                isPartiallyInStock = product.mainData.isAvailable,
                isInStockBeforeMaxAdvanced = product.mainData.isAvailable,
                availableFromDate = product.availableFromDate
            )
        } as ArrayList<TimeSlotEntry>

    data class Param(
        val entryState: String,
        val replacements: HashMap<ProductItem, Int>,
        val slot: String
    ) {
        // The two-argument form fixes the state to "alternative", so Param("s", map) equals
        // Param("alternative", map, "s").
        constructor(slot: String, replacements: HashMap<ProductItem, Int>) :
            this("alternative", replacements, slot)
    }
}
