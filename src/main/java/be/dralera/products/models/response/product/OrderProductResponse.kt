package be.dralera.products.models.response.product

import app.meta.FieldAlias

import be.dralera.products.models.response.image.GroupedImage
import be.dralera.products.models.response.price.Price
import be.dralera.products.models.response.promotions.PotentialPromotion
import be.dralera.products.models.response.stock.Stock

/**
 * Here code overrides as a non-null String. Both package sizes come from the
 * productProposedPackaging fields, not fields named after the properties. purchasable and url
 * belong only to this class and default to null, so callers may omit them.
 */
data class OrderProductResponse(
        @FieldAlias("available")
        override val available: Boolean?,
        @FieldAlias("purchasable")
        val purchasable: Boolean? = null,
        @FieldAlias("code")
        override val code: String,
        @FieldAlias("groupedImages")
        override val groupedImages: List<GroupedImage>?,
        @FieldAlias("manufacturerName")
        override val manufacturerName: String?,
        @FieldAlias("manufacturerSubBrandName")
        override val manufacturerSubBrandName: String?,
        @FieldAlias("name")
        override val name: String?,
        @FieldAlias("maxOrderQuantity")
        override val maxOrderQuantity: Int?,
        @FieldAlias("potentialPromotions")
        override val potentialPromotions: List<PotentialPromotion>?,
        @FieldAlias("previouslyBought")
        override val previouslyBought: Boolean?,
        @FieldAlias("price")
        override val price: Price?,
        @FieldAlias("productProposedPackaging")
        override val selectedPackageSize: Int,
        @FieldAlias("productProposedPackaging2")
        override val availablePackageSize: Int,
        @FieldAlias("isAvailableByCase")
        override val isAvailableByCase: Boolean,
        @FieldAlias("stock")
        override val stock: Stock?,
        @FieldAlias("url")
        val url: String? = null,
        @FieldAlias("categories")
        override val categories: List<ProductCategory>?,
        @FieldAlias("isLowPriceGuarantee")
        override val isLowPriceGuarantee: Boolean?,
        @FieldAlias("littleLion")
        override val littleLion: Boolean?
) : ProductResponseData
