/*
 * Adapts a time-slot entry to CatalogBasket; count and state read through to it, while
 * missing-entry and stock are built once at construction.
 */
package app.cart8

import app.catalog.CatalogBasket
import app.catalog.GiftEntity
import app.catalog.ProductEntity
import app.catalog.PromotionEntity
import app.catalog.Stock2

class FullTimeSlotEntry(
    val timeSlotEntry: TimeSlotEntry,
    override val product: ProductEntity,
    override val promotion: PromotionEntity?,
): CatalogBasket{
    override var products: List<PromotionEntity>? = null

    /**
     * Always null for time-slot entries.
     */
    override val gift: GiftEntity? get() = null

    override val missingEntry = MissingEntryEntity(timeSlotEntry.id, timeSlotEntry.availableQuantity)
    /**
     * Built once from the entry's stock flags and date.
     */
    override val stock: Stock2 = Stock2(
        id = timeSlotEntry.id,
        availableFromDate = timeSlotEntry.availableFromDate,
        isInStock = timeSlotEntry.isInStock,
        isPartiallyInStock = timeSlotEntry.isPartiallyInStock,
        isInStockBeforeMaxAdvanced = timeSlotEntry.isInStockBeforeMaxAdvanced)

    override val count get() = timeSlotEntry.quantity

    override val state get() = timeSlotEntry.state

    /**
     * Always an empty string.
     */
    override val totalPrice get() = ""
}
