/*
 * Exposes one required product, plus optional missing-entry, gift, promotion and stock data.
 */
package app.catalog

import app.cart8.MissingEntryEntity

interface CatalogItem {
    public val missingEntry: MissingEntryEntity?
    public val product: ProductEntity
    public val gift: GiftEntity?
    public val promotion: PromotionEntity?
    public val stock: Stock2?
}
