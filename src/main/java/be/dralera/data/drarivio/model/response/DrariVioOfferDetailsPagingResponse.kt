/*
 * Holds one page of a single offer's details as Gson reads it from JSON, and each property takes
 * the value of the JSON key named in its @SerializedName. Dates stay as raw strings, and banners
 * come as lists of Image, so callers must parse or pick among them. Products reuse ProductResponse
 * from the products module. totalPages and totalResults carry the paging state alongside that
 * page's product list.
 */
package be.dralera.data.drarivio.model.response

import be.dralera.products.models.response.product.ProductResponse
import com.google.gson.annotations.SerializedName

/**
 * Every offer field is nullable, so an absent key yields null. The two paging counts are plain
 * Int, so Gson leaves them at 0 when their keys are absent.
 */
data class DrariVioOfferDetailsPagingResponse (

    @SerializedName("activationEndDate")
    val activationEndDate: String?,
    @SerializedName("activationStartDate")
    val activationStartDate: String?,
    @SerializedName("active")
    val active: Boolean?,
    @SerializedName("banners")
    val banners: List<Image>?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("maxUses")
    val maxUses: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("points")
    val points: Double?,
    @SerializedName("promotion")
    val promotion: String?,
    @SerializedName("promotionId")
    val promotionId: String?,
    @SerializedName("promotionType")
    val promotionType: String?,
    @SerializedName("redemptionEndDate")
    val redemptionEndDate: String?,
    @SerializedName("redemptionStartDate")
    val redemptionStartDate: String?,
    @SerializedName("fallbackBanners")
    val fallbackBanners: List<Image>?,
    @SerializedName("isFlash")
    val isFlash: Boolean?,
    @SerializedName("products")
    val products: List<ProductResponse>?,
    @SerializedName("totalPages")
    val totalPages: Int,
    @SerializedName("totalResults")
    val totalResults: Int,
)
