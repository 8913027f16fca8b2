/*
 * Adapts a product, its optional promotion and missing-entry data, and its stock to the
 * CatalogItem contract. gift is fixed to null. equals and hashCode cover the four constructor
 * values plus that null gift. The entries list is assigned after construction and is left out of
 * equals, hashCode and toString.
 */
package app.cms.model

import app.cart8.MissingEntryEntity
import app.catalog.CatalogItem
import app.catalog.GiftEntity
import app.catalog.ProductEntity
import app.catalog.PromotionEntity
import app.catalog.Stock2

class FullCarouselEntity(
        override val product: ProductEntity,
        override val promotion: PromotionEntity?,
        override val missingEntry: MissingEntryEntity?,
        override val stock: Stock2
) : CatalogItem {

    /**
     * Always null here, so it adds 0 to the hash and never makes two instances unequal.
     */
    override val gift: GiftEntity? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is FullCarouselEntity) return false

        // Check properties for equality
        if (product != other.product) return false
        if (promotion != other.promotion) return false
        if (gift != other.gift) return false
        if (missingEntry != other.missingEntry) return false
        if (stock != other.stock) return false

        return true
    }

    override fun hashCode(): Int {
        var result = product.hashCode()
        result = 31 * result + (promotion?.hashCode() ?: 0)
        result = 31 * result + (gift?.hashCode() ?: 0)
        result = 31 * result + (missingEntry?.hashCode() ?: 0)
        result = 31 * result + stock.hashCode()
        return result
    }

    override fun toString(): String {
        return "FullCarouselEntity(product=$product, promotion=$promotion, gift=$gift, missingEntry=$missingEntry, stock=$stock)"
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException. Two
     * instances with different entries can still compare equal.
     */
    lateinit var entries: List<PromotionEntity>

}
