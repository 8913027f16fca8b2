package be.dralera.products.models.response.product

import be.dralera.products.models.response.image.GroupedImage
import be.dralera.products.models.response.price.Price
import be.dralera.products.models.response.products.ProductFacet
import be.dralera.products.models.response.promotions.PotentialPromotion
import be.dralera.products.models.response.stock.Stock
import app.meta.FieldAlias

data class ProductData(
    @field:FieldAlias("available") override val available: Boolean?,
    @field:FieldAlias("categories") override val categories: List<ProductCategory>?,
    @field:FieldAlias("code") override val code: String,
    @field:FieldAlias("department") val department: String?,
    @field:FieldAlias("groupedImages") override val groupedImages: List<GroupedImage>?,
    @field:FieldAlias("manufacturerName") override val manufacturerName: String?,
    @field:FieldAlias("manufacturerSubBrandName") override val manufacturerSubBrandName: String?,
    @field:FieldAlias("name") override val name: String?,
    @field:FieldAlias("potentialPromotions") override val potentialPromotions: List<PotentialPromotion>?,
    @field:FieldAlias("previouslyBought") override val previouslyBought: Boolean?,
    @field:FieldAlias("price") override val price: Price?,
    @field:FieldAlias("productProposedPackaging") override val selectedPackageSize: Int,
    @field:FieldAlias("productProposedPackaging2") override val availablePackageSize: Int,
    @field:FieldAlias("isAvailableByCase") override val isAvailableByCase: Boolean,
    @field:FieldAlias("stock") override val stock: Stock?,
    @field:FieldAlias("summary") val summary: String?,
    @field:FieldAlias("url") val url: String?,
    @field:FieldAlias("maxOrderQuantity") override val maxOrderQuantity: Int?,
    @field:FieldAlias("volumePricesFlag") val volumePricesFlag: Boolean?,
    @field:FieldAlias("quantity") val quantity: Int = 0,
    @field:FieldAlias("filters") val facets: List<ProductFacet>?,
    @field:FieldAlias("isLowPriceGuarantee") override val isLowPriceGuarantee: Boolean,
    @field:FieldAlias("plasticFee") val plasticFee: Boolean?,
    @field:FieldAlias("littleLion") override val littleLion: Boolean?,
) : ProductResponseData
