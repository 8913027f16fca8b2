/*
 * Describes one product as read from JSON with Gson: each property names its JSON key with
 * @SerializedName, so Kotlin names can differ from the wire keys. The class fulfils the
 * ProductResponseData contract, so code written against that interface can take it, while
 * description, purchasable, images, badges and plasticFee are reachable only through this class.
 */
package be.dralera.products.models.response.product

import be.dralera.products.models.response.badge.Badge
import be.dralera.products.models.response.image.GroupedImage
import be.dralera.products.models.response.image.Image
import be.dralera.products.models.response.price.Price
import be.dralera.products.models.response.promotions.PotentialPromotion
import be.dralera.products.models.response.stock.Stock
import com.google.gson.annotations.SerializedName

/**
 * Two keys are renamed: productProposedPackaging becomes selectedPackageSize and
 * productProposedPackaging2 becomes availablePackageSize, both plain Int. Properties with defaults
 * may be left out when built in Kotlin, while code, previouslyBought, available, both package
 * sizes, maxOrderQuantity, isAvailableByCase, categories, isLowPriceGuarantee, plasticFee and
 * littleLion must always be passed.
 */
data class ProductResponse(
    @SerializedName("code")
    override val code: String,
    @SerializedName("name")
    override val name: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("purchasable")
    val purchasable: Boolean? = null,
    @SerializedName("price")
    override val price: Price? = null,
    @SerializedName("images")
    val images: List<Image>? = null,
    @SerializedName("groupedImages")
    override val groupedImages: List<GroupedImage>? = null,
    @SerializedName("potentialPromotions")
    override val potentialPromotions: List<PotentialPromotion>? = null,
    @SerializedName("previouslyBought")
    override val previouslyBought: Boolean?,
    @SerializedName("available")
    override val available: Boolean?,
    @SerializedName("manufacturerSubBrandName")
    override val manufacturerSubBrandName: String? = null,
    @SerializedName("manufacturerName")
    override val manufacturerName: String? = null,
    @SerializedName("badges")
    val badges: List<Badge>? = null,
    @SerializedName("stock")
    override val stock: Stock? = null,
    @SerializedName("productProposedPackaging")
    override val selectedPackageSize: Int,
    @SerializedName("maxOrderQuantity")
    override val maxOrderQuantity: Int?,
    @SerializedName("productProposedPackaging2")
    override val availablePackageSize: Int,
    @SerializedName("isAvailableByCase")
    override val isAvailableByCase: Boolean,
    @SerializedName("categories")
    override val categories: List<ProductCategory>?,
    @SerializedName("isLowPriceGuarantee")
    override val isLowPriceGuarantee: Boolean?,
    @SerializedName("plasticFee")
    val plasticFee: Boolean?,
    @SerializedName("littleLion")
    override val littleLion: Boolean?,
) : ProductResponseData
