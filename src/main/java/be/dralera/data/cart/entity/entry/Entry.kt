package be.dralera.data.cart.entity.entry

import be.dralera.core.model.retrofit.response.Promotion
import be.dralera.core.model.retrofit.response.payment.BasePrice
import be.dralera.data.cart.entity.promotion.AppliedPromotion
import be.dralera.products.models.response.product.ProductResponse
import be.dralera.products.models.response.promotions.PotentialPromotion
import be.dralera.products.models.response.stock.Stock
import app.meta.FieldAlias

/**
 * Cart entry; only product is required, and every other field may be null when absent. It fills
 * MissingEntryResponse partly through its own availableQuantity field and partly through product.
 */
data class Entry(
    @FieldAlias("entryNumber")
    val entryNumber: Int? = null,
    @FieldAlias("quantity")
    val quantity: Int? = null,
    @FieldAlias("basePrice")
    val basePrice: BasePrice? = null,
    @FieldAlias("totalPrice")
    val totalPrice: BasePrice? = null,
    @FieldAlias("product")
    val product: ProductResponse,
    @FieldAlias("updateable")
    val updateable: Boolean? = null,
    @FieldAlias("entryGroupNumbers")
    val entryGroupNumbers: List<Int>? = null,
    @FieldAlias("lastModifiedTimestamp")
    val lastModifiedTimestamp: String? = null,
    @FieldAlias("zeroPicked")
    val zeroPicked: Boolean? = null,
    @FieldAlias("amountDiscounted")
    val amountDiscounted: BasePrice? = null,
    @FieldAlias("deliveredQty")
    val deliveredQty: Int? = null,
    @FieldAlias("diffSubstituteProvided")
    val diffSubstituteProvided: Boolean? = null,
    @FieldAlias("eanCode")
    val eanCode: String? = null,
    @FieldAlias("originalPrice")
    val originalPrice: BasePrice? = null,
    @FieldAlias("promo1")
    val promo1: Promotion? = null,
    @FieldAlias("promo2")
    val promo2: Promotion? = null,
    @FieldAlias("appliedPromotionDescriptions")
    val appliedPromotionDescriptions: List<String>? = null,
    @FieldAlias("appliedPromotions")
    val appliedPromotions: List<AppliedPromotion>? = null,
    @FieldAlias("potentialPromotions")
    val potentialPromotions: List<PotentialPromotion>? = null,
    @FieldAlias("availableQuantity")
    override val availableQuantity: Int? = null,
    @FieldAlias("missingQuantity")
    val missingQuantity: Int? = null,
    @FieldAlias("giveAway")
    val giveAway: Boolean? = null,
    @FieldAlias("missedPicked")
    val missedPicked: Boolean? = null,
    @FieldAlias("outOfStock")
    val outOfStock: Boolean? = null,
    @FieldAlias("substitute")
    val substitute: Boolean? = null,
    @FieldAlias("fake")
    val fake: Boolean? = null,
    @FieldAlias("isLocallyPrepared")
    val isLocallyPrepared: Boolean? = null,
    @FieldAlias("extraPicked")
    val extraPicked: Boolean? = null,
    @FieldAlias("substituteProvided")
    val substituteProvided: Boolean? = null,
    @FieldAlias("deliverySubscriptionFreeGift")
    val deliverySubscriptionFreeGift: Boolean? = null,
    @FieldAlias("showStrikethroughPrice")
    val showStrikethroughPrice: Boolean? = null
) : MissingEntryResponse {
    // Computed from product on each read rather than stored, so it is not part of equals, hashCode
    // or copy, and a copy with another product reports that product's code.
    override val productCode: String
        get() = product.code
    // Stock is read from product on each access. It is kept apart from this entry's own
    // availableQuantity, so the two values can disagree.
    override val stock: Stock?
        get() = product.stock
}
