/*
 * Bundles a catalog product with its CMS entry, its stock and two optional promotion lists; the
 * internal constructor limits construction to this module.
 */
package app.cart.model

import app.catalog.ProductEntity
import app.catalog.ProductPromotionEntity
import app.catalog.PromotionEntity
import app.catalog.Stock2
import app.cms.model.CmsProductEntity

data class ProductWithPromotionEntity internal constructor(
    val productEntity: ProductEntity,
    val cmsProductEntity: CmsProductEntity,
    val promotionEntity: List<PromotionEntity>?,
    val carouselPromotions: List<ProductPromotionEntity>?,
    val stock: Stock2
)
