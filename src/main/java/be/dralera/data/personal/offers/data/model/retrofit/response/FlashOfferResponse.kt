/*
 * Gson-mapped flash offer holding its identity, name, picture, flags, promotion, use limit,
 * products, and activation and redemption windows. Every field is nullable, and the dates and
 * validity stay unparsed strings.
 */
package be.dralera.data.personal.offers.data.model.retrofit.response

import com.google.gson.annotations.SerializedName
import be.dralera.products.models.response.product.ProductData

/**
 * Several property names differ from their JSON keys: picture maps to imageUrl, offerRedeemed to
 * isOfferRedeemed, range to isRange, basketPromo to isBasketPromo and moreDetails to
 * hasMoreDetails. Keep each SerializedName when renaming.
 */
data class FlashOfferResponse(
    @SerializedName("id")
    val id : String?,
    @SerializedName("name")
    val name : String?,
    @SerializedName("picture")
    val imageUrl : String?,
    @SerializedName("offerRedeemed")
    val isOfferRedeemed : Boolean?,
    @SerializedName("active")
    val active : Boolean?,
    @SerializedName("range")
    val isRange : Boolean?,
    @SerializedName("promotion")
    val promotion : String?,
    @SerializedName("promotionId")
    val promotionId : String?,
    @SerializedName("maxUses")
    val maxUses : Int?,
    @SerializedName("validity")
    val validity : String?,
    @SerializedName("hasMoreProducts")
    val hasMoreProducts : Boolean?,
    @SerializedName("products")
    val products : List<ProductData>?,
    @SerializedName("basketPromo")
    val isBasketPromo : Boolean?,
    @SerializedName("moreDetails")
    val hasMoreDetails : Boolean?,
    @SerializedName("activationEndDate")
    val activationEndDate : String?,
    @SerializedName("activationStartDate")
    val activationStartDate : String?,
    @SerializedName("redemptionEndDate")
    val redemptionEndDate : String?,
    @SerializedName("redemptionStartDate")
    val redemptionStartDate : String?

)
