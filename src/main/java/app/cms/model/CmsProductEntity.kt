/*
 * Links a product id to the carousel it belongs to. Two instances are equal only when both ids
 * match, so the same product in two carousels gives two distinct values.
 */
package app.cms.model

class CmsProductEntity(@JvmField val carouselId: String, @JvmField val productId: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CmsProductEntity) return false

        // Check properties for equality
        if (carouselId != other.carouselId) return false
        if (productId != other.productId) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash follows the same order as equals: carouselId first, then productId.
        var result = carouselId.hashCode()
        result = 31 * result + productId.hashCode()
        return result
    }

    override fun toString(): String {
        return "CmsProductEntity(carouselId=$carouselId, productId=$productId)"
    }
}
