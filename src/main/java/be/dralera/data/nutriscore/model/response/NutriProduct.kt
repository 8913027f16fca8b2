/*
 * Models one product entry from a JSON response that Gson fills through the SerializedName keys.
 * It implements the shared product response interfaces, so it can be passed to code written
 * against those types. On top of the common product data, it carries a nutriscore letter, a count
 * of alternatives and a letter image. Gson sets the fields by reflection, so the Kotlin null
 * defaults and non-null types are not what guarantees a value here.
 */
package be.dralera.data.nutriscore.model.response

import be.dralera.products.models.response.image.GroupedImage
import be.dralera.products.models.response.image.Image
import be.dralera.products.models.response.price.Price
import be.dralera.products.models.response.product.MainDataProductResponse
import be.dralera.products.models.response.product.ProductCategory
import be.dralera.products.models.response.product.ProductResponseData
import be.dralera.products.models.response.promotions.PotentialPromotion
import be.dralera.products.models.response.stock.Stock
import com.google.gson.annotations.SerializedName

/**
 * The JSON key is what matters, not the property name. For example, "productProposedPackaging"
 * fills selectedPackageSize and "productProposedPackaging2" fills availablePackageSize. Renaming a
 * property is harmless, but editing an annotation changes which JSON value it reads. Only the
 * three nutriscore fields lack override, so they can be read only through this class and not
 * through the interfaces.
 */
data class NutriProduct(
    @SerializedName("available")
    override val available: Boolean?,
    @SerializedName("code")
    override val code: String,
    @SerializedName("productProposedPackaging")
    override val selectedPackageSize: Int,
    @SerializedName("maxOrderQuantity")
    override val maxOrderQuantity: Int?,
    @SerializedName("isAvailableByCase")
    override val isAvailableByCase: Boolean,
    @SerializedName("price")
    override val price: Price? = null,
    @SerializedName("stock")
    override val stock: Stock? = null,
    @SerializedName("categories")
    override val categories: List<ProductCategory>?,
    @SerializedName("manufacturerName")
    override val manufacturerName: String?,
    @SerializedName("manufacturerSubBrandName")
    override val manufacturerSubBrandName: String?,
    @SerializedName("name")
    override val name: String?,
    @SerializedName("potentialPromotions")
    override val potentialPromotions: List<PotentialPromotion>?,
    @SerializedName("previouslyBought")
    override val previouslyBought: Boolean?,
    @SerializedName("groupedImages")
    override val groupedImages: List<GroupedImage>?,
    @SerializedName("productProposedPackaging2")
    override val availablePackageSize: Int,


    @SerializedName("nutriScoreLetter")
    val nutriScoreLetter: String?,
    @SerializedName("alternativesCount")
    val alternativesCount: Int?,
    @SerializedName("nutriScoreLetterImage")
    val nutriscoreLetterImage: Image?,

    @SerializedName("isLowPriceGuarantee")
    override val isLowPriceGuarantee: Boolean?,
    @SerializedName("littleLion")
    override val littleLion: Boolean?,
) : MainDataProductResponse, ProductResponseData
