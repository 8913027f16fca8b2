/*
 * Gson response model for one product in an order context, mapping JSON keys onto properties
 * declared by ProductResponseData.
 */
package be.dralera.products.models.response.product

import com.google.gson.annotations.SerializedName

import be.dralera.products.models.response.image.GroupedImage
import be.dralera.products.models.response.price.Price
import be.dralera.products.models.response.promotions.PotentialPromotion
import be.dralera.products.models.response.stock.Stock

/**
 * Two JSON keys differ from their property names: "productProposedPackaging" fills
 * selectedPackageSize and "productProposedPackaging2" fills availablePackageSize, so swapping the
 * keys would swap the package sizes reported. purchasable and url are the only properties that do
 * not override ProductResponseData, and they default to null when the class is built in Kotlin
 * code. code, selectedPackageSize, availablePackageSize and isAvailableByCase are declared
 * non-null.
 */
data class OrderProductResponse(
        @SerializedName("available")
        override val available: Boolean?,
        @SerializedName("purchasable")
        val purchasable: Boolean? = null,
        @SerializedName("code")
        override val code: String,
        @SerializedName("groupedImages")
        override val groupedImages: List<GroupedImage>?,
        @SerializedName("manufacturerName")
        override val manufacturerName: String?,
        @SerializedName("manufacturerSubBrandName")
        override val manufacturerSubBrandName: String?,
        @SerializedName("name")
        override val name: String?,
        @SerializedName("maxOrderQuantity")
        override val maxOrderQuantity: Int?,
        @SerializedName("potentialPromotions")
        override val potentialPromotions: List<PotentialPromotion>?,
        @SerializedName("previouslyBought")
        override val previouslyBought: Boolean?,
        @SerializedName("price")
        override val price: Price?,
        @SerializedName("productProposedPackaging")
        override val selectedPackageSize: Int,
        @SerializedName("productProposedPackaging2")
        override val availablePackageSize: Int,
        @SerializedName("isAvailableByCase")
        override val isAvailableByCase: Boolean,
        @SerializedName("stock")
        override val stock: Stock?,
        @SerializedName("url")
        val url: String? = null,
        @SerializedName("categories")
        override val categories: List<ProductCategory>?,
        @SerializedName("isLowPriceGuarantee")
        override val isLowPriceGuarantee: Boolean?,
        @SerializedName("littleLion")
        override val littleLion: Boolean?
) : ProductResponseData
