/*
 * Describes one product record decoded by Gson from a JSON response, covering availability,
 * categories, images, manufacturer, price, promotions, packaging, stock and order limits. Gson
 * fills each field from the JSON key named in its SerializedName annotation. Callers then read the
 * object through the ProductResponseData interface, which most of its properties implement.
 */
package be.dralera.products.models.response.product

import be.dralera.products.models.response.image.GroupedImage
import be.dralera.products.models.response.price.Price
import be.dralera.products.models.response.products.ProductFacet
import be.dralera.products.models.response.promotions.PotentialPromotion
import be.dralera.products.models.response.stock.Stock
import com.google.gson.annotations.SerializedName

/**
 * The field: target puts each SerializedName on the backing field, which is where Gson looks. Some
 * keys differ from the property names: productProposedPackaging fills selectedPackageSize,
 * productProposedPackaging2 fills availablePackageSize, and filters fills facets. Renaming a
 * property keeps the mapping, but editing an annotation string changes which key is read.
 * Department, summary, url, volumePricesFlag, quantity, facets and plasticFee are not part of
 * ProductResponseData.
 */
data class ProductData(
    @field:SerializedName("available") override val available: Boolean?,
    @field:SerializedName("categories") override val categories: List<ProductCategory>?,
    @field:SerializedName("code") override val code: String,
    @field:SerializedName("department") val department: String?,
    @field:SerializedName("groupedImages") override val groupedImages: List<GroupedImage>?,
    @field:SerializedName("manufacturerName") override val manufacturerName: String?,
    @field:SerializedName("manufacturerSubBrandName") override val manufacturerSubBrandName: String?,
    @field:SerializedName("name") override val name: String?,
    @field:SerializedName("potentialPromotions") override val potentialPromotions: List<PotentialPromotion>?,
    @field:SerializedName("previouslyBought") override val previouslyBought: Boolean?,
    @field:SerializedName("price") override val price: Price?,
    @field:SerializedName("productProposedPackaging") override val selectedPackageSize: Int,
    @field:SerializedName("productProposedPackaging2") override val availablePackageSize: Int,
    @field:SerializedName("isAvailableByCase") override val isAvailableByCase: Boolean,
    @field:SerializedName("stock") override val stock: Stock?,
    @field:SerializedName("summary") val summary: String?,
    @field:SerializedName("url") val url: String?,
    @field:SerializedName("maxOrderQuantity") override val maxOrderQuantity: Int?,
    @field:SerializedName("volumePricesFlag") val volumePricesFlag: Boolean?,
    @field:SerializedName("quantity") val quantity: Int = 0,
    @field:SerializedName("filters") val facets: List<ProductFacet>?,
    @field:SerializedName("isLowPriceGuarantee") override val isLowPriceGuarantee: Boolean,
    @field:SerializedName("plasticFee") val plasticFee: Boolean?,
    @field:SerializedName("littleLion") override val littleLion: Boolean?,
) : ProductResponseData
