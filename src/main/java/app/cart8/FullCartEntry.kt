/*
 * Joins a cart entry with its product, promotion, gift, missing-entry and stock data as a
 * CatalogBasket.
 */
package app.cart8

import app.catalog.CatalogBasket
import app.catalog.GiftEntity
import app.catalog.ProductEntity
import app.catalog.PromotionEntity
import app.catalog.Stock2

data class FullCartEntry(
    val cartEntry: CartEntry,
    override val product: ProductEntity,
    override val promotion: PromotionEntity?,
    override val gift: GiftEntity?,
    override val missingEntry: MissingEntryEntity?,
    override val stock: Stock2?,
): CatalogBasket{
    /**
     * Outside the constructor, starts null and is excluded from equals and copy.
     */
    override var products: List<PromotionEntity>? = null

    override val count get() = cartEntry.quantity

    override val state get() = cartEntry.state

    override val totalPrice get() = cartEntry.formattedTotalPrice
}
