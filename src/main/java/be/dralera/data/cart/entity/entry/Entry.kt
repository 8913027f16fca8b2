/*
 * Entry models one cart line as Gson reads it: each property takes the JSON key named in its
 * @SerializedName annotation, and every field except product is nullable with a null default, so
 * absent keys leave them null. It implements MissingEntryResponse by supplying availableQuantity
 * straight from JSON and deriving productCode and stock from the nested product, so code that
 * works on that interface can use an Entry without knowing its full shape.
 */
package be.dralera.data.cart.entity.entry

import be.dralera.core.model.retrofit.response.Promotion
import be.dralera.core.model.retrofit.response.payment.BasePrice
import be.dralera.data.cart.entity.promotion.AppliedPromotion
import be.dralera.products.models.response.product.ProductResponse
import be.dralera.products.models.response.promotions.PotentialPromotion
import be.dralera.products.models.response.stock.Stock
import com.google.gson.annotations.SerializedName

/**
 * The constructor properties are the only ones that take part in the generated equals, hashCode,
 * toString and copy, so two entries compare by all these JSON fields, including product.
 */
data class Entry(
    @SerializedName("entryNumber")
    val entryNumber: Int? = null,
    @SerializedName("quantity")
    val quantity: Int? = null,
    @SerializedName("basePrice")
    val basePrice: BasePrice? = null,
    @SerializedName("totalPrice")
    val totalPrice: BasePrice? = null,
    @SerializedName("product")
    val product: ProductResponse,
    @SerializedName("updateable")
    val updateable: Boolean? = null,
    @SerializedName("entryGroupNumbers")
    val entryGroupNumbers: List<Int>? = null,
    @SerializedName("lastModifiedTimestamp")
    val lastModifiedTimestamp: String? = null,
    @SerializedName("zeroPicked")
    val zeroPicked: Boolean? = null,
    @SerializedName("amountDiscounted")
    val amountDiscounted: BasePrice? = null,
    @SerializedName("deliveredQty")
    val deliveredQty: Int? = null,
    @SerializedName("diffSubstituteProvided")
    val diffSubstituteProvided: Boolean? = null,
    @SerializedName("eanCode")
    val eanCode: String? = null,
    @SerializedName("originalPrice")
    val originalPrice: BasePrice? = null,
    @SerializedName("promo1")
    val promo1: Promotion? = null,
    @SerializedName("promo2")
    val promo2: Promotion? = null,
    @SerializedName("appliedPromotionDescriptions")
    val appliedPromotionDescriptions: List<String>? = null,
    @SerializedName("appliedPromotions")
    val appliedPromotions: List<AppliedPromotion>? = null,
    @SerializedName("potentialPromotions")
    val potentialPromotions: List<PotentialPromotion>? = null,
    @SerializedName("availableQuantity")
    override val availableQuantity: Int? = null,
    @SerializedName("missingQuantity")
    val missingQuantity: Int? = null,
    @SerializedName("giveAway")
    val giveAway: Boolean? = null,
    @SerializedName("missedPicked")
    val missedPicked: Boolean? = null,
    @SerializedName("outOfStock")
    val outOfStock: Boolean? = null,
    @SerializedName("substitute")
    val substitute: Boolean? = null,
    @SerializedName("fake")
    val fake: Boolean? = null,
    @SerializedName("isLocallyPrepared")
    val isLocallyPrepared: Boolean? = null,
    @SerializedName("extraPicked")
    val extraPicked: Boolean? = null,
    @SerializedName("substituteProvided")
    val substituteProvided: Boolean? = null,
    @SerializedName("deliverySubscriptionFreeGift")
    val deliverySubscriptionFreeGift: Boolean? = null,
    @SerializedName("showStrikethroughPrice")
    val showStrikethroughPrice: Boolean? = null
) : MissingEntryResponse {
    // This is getter-only with no backing field, so each read goes to product.code; it is not
    // written out by Gson and never differs from the nested product's code.
    override val productCode: String
        get() = product.code
    // Like productCode, this is computed on every access from product.stock rather than stored, so
    // it is not part of equals or hashCode.
    override val stock: Stock?
        get() = product.stock
}
