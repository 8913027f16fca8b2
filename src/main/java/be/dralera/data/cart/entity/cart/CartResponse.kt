/*
 * Models the cart payload returned by the server, binding each JSON key through Gson
 * @SerializedName, and exposes it as a FullCartResponse. Most constructor properties override
 * interface members directly. Nested objects such as the delivery address, time slot, collection
 * point and digital wallet discount are kept whole and flattened by computed getters. A getter
 * gives null when its nested object is absent, except the date and slot strings, which fall back
 * to an empty string.
 */
package be.dralera.data.cart.entity.cart

import be.dralera.core.model.retrofit.response.digitalwallet.DigitalWalletDiscount
import be.dralera.core.model.retrofit.response.payment.BasePrice
import be.dralera.core.model.retrofit.response.timeslot.SlotLevelMOV
import be.dralera.data.cart.entity.AppliedVoucher
import be.dralera.data.cart.entity.CollectionPoint
import be.dralera.data.cart.entity.TimeSlot
import be.dralera.data.cart.entity.delivery.DeliveryAddress
import be.dralera.data.cart.entity.delivery.DeliveryMode
import be.dralera.data.cart.entity.entry.Entry
import be.dralera.data.cart.entity.entry.MissingEntry
import be.dralera.data.cart.entity.freegift.DraneLioResponse
import be.dralera.data.cart.entity.promotion.AppliedProductPromotion
import be.dralera.data.cart.entity.promotion.PromoVoucherData
import com.google.gson.annotations.SerializedName

data class CartResponse(
    @SerializedName("code")
    override val code: String,
    @SerializedName("totalPrice")
    override val totalPrice: BasePrice,
    @SerializedName("subTotal")
    override val subTotal: BasePrice,
    @SerializedName("deliveryMode")
    override val deliveryMode: DeliveryMode,
    @SerializedName("entries")
    val entries: List<Entry>?,
    @SerializedName("unavailableAndPartialyInStockEntries")
    override val unavailableAndPartiallyInStockEntries: List<MissingEntry>?,
    @SerializedName("deliveryAddress")
    val deliveryAddress: DeliveryAddress?,
    @SerializedName("appliedProductPromotions")
    override val appliedProductPromotions: MutableList<AppliedProductPromotion>,
    @SerializedName("productDiscounts")
    override val productDiscounts: BasePrice,
    @SerializedName("basketLevelPromotionsDiscount")
    override val basketLevelPromotionsDiscount: MutableList<BasePrice>,
    @SerializedName("personalizedBasketLevelPromotionsDiscount")
    override val personalizedBasketLevelPromotionsDiscount: List<BasePrice>,
    @SerializedName("totalDiscounts")
    override val totalDiscounts: BasePrice,
    @SerializedName("guid")
    override val guid: String,
    @SerializedName("potentialProductPromotions")
    override val potentialProductPromotions: List<AppliedProductPromotion>,
    @SerializedName("totalPoints")
    override val totalPoints: String,
    @SerializedName("preparationCosts")
    override val preparationCosts: BasePrice,
    @SerializedName("liquidFees")
    override val liquidFees: BasePrice,
    @SerializedName("winePromotionDiscount")
    override val winePromotionDiscount: BasePrice,
    @SerializedName("memberPromotionDiscount")
    override val memberPromotionDiscount: BasePrice,
    @SerializedName("personalizedPromotionDiscount")
    override val personalizedPromotionDiscount: BasePrice,
    @SerializedName("totalFees")
    override val totalFees: BasePrice,
    @SerializedName("stairsFees")
    override val stairsFees: BasePrice,
    @SerializedName("emptyFees")
    override val emptyFees: BasePrice,
    @SerializedName("administrationCosts")
    override val administrationCosts: BasePrice,
    @SerializedName("promotionCodeDiscount")
    override val promotionCodeDiscount: BasePrice,
    @SerializedName("totalDiscountWithoutSpecialPromotions")
    override val totalDiscountWithoutSpecialPromotions: BasePrice,
    @SerializedName("dispatchType")
    override val dispatchType: String,
    @SerializedName("lastModifiedTimestamp")
    override val lastModifiedTimestamp: String,
    @SerializedName("minimumSpendAmount")
    override val minimumSpendAmount: Double,
    @SerializedName("paymentTypeName")
    override val paymentTypeName: String?,
    @SerializedName("timeslot")
    val timeSlot: TimeSlot?,
    @SerializedName("appliedVouchers")
    override val appliedVouchers: List<AppliedVoucher>,
    @SerializedName("promoVoucherData")
    override val promoVoucherData: PromoVoucherData,
    @SerializedName("specialActionsQuantity")
    override val specialActionsQuantity: Int,
    @SerializedName("burnablePromotionDiscount")
    override val burnablePromotionDiscount: BasePrice,
    @SerializedName("boostedMemberPromotionDiscount")
    override val boostedMemberPromotionDiscount: BasePrice,
    @SerializedName("paperVouchersApplied")
    override val paperVouchersApplied: Int? = null,
    @SerializedName("vouchersDiscount")
    override val vouchersDiscount: VouchersDiscount? = null,
    @SerializedName("emptiesApplied")
    val appliedEmpties: List<CartEmptiesResponse>?,
    @SerializedName("emptiesDiscount")
    override val emptiesDiscount: BasePrice,
    @SerializedName("solveTiaPromotionDiscount")
    override val solveTiaPromotionDiscount: BasePrice,
    @SerializedName("collectionPoint")
    val collectionPoint: CollectionPoint?,
    @SerializedName("superPlusCreditAmount")
    override val superPlusCreditAmount: BasePrice,
    @SerializedName("totalPriceAfterCreditDeduction")
    override val totalPriceAfterCreditDeduction: BasePrice,
    @SerializedName("customerDeliverySubscriber")
    override val isCustomerDeliverySubscriber: Boolean?,
    @SerializedName("deliverySubscriptionThresholdReached")
    override val isDeliverySubscriptionThresholdReached: Boolean?,
    @SerializedName("subscriptionFreeGiftOrderThreshold")
    override val subscriptionFreeGiftOrderThreshold: Double?,
    @SerializedName("deliverySubscriptionProducts")
    val deliverySubscriptionProducts: List<DraneLioResponse>?,
    @SerializedName("freeGiftSelected")
    override val isFreeGiftSelected: Boolean?,
    @SerializedName("bagsFee")
    override val bagsFee: BasePrice,
    @SerializedName("freeGiftAvailable")
    override val isFreeGiftAvailable: Boolean?,
    @SerializedName("maximumLiquidVolumeNotReached")
    override val isMaximumLiquidVolumeNotReached: Boolean?,
    @SerializedName("minimumSpendReached")
    override val minimumSpendReached: Boolean,
    @SerializedName("digitalWalletDiscount")
    val digitalWalletDiscount: DigitalWalletDiscount?,
    @SerializedName("plasticFees")
    override val plasticFee: BasePrice,
    @SerializedName("previousOrderCode")
    override val previousOrderCode: String?,
    @SerializedName("isAmendOrder")
    override val isAmendOrder: Boolean,
    @SerializedName("calmeVo")
    override val calmeVo: BasePrice,
    @SerializedName("remainingAmountToReachMov")
    val remainingAmountToReachMov: SlotLevelMOV?,
    @SerializedName("boostConnectDiscount")
    override val boostConnectDiscount: BoostConnectDiscount?
) : FullCartResponse {

    // Null when deliveryAddress is null, which holds for each address getter here.
    override val addressNickName: String?
        get() = deliveryAddress?.addressNickName

    override val addressStreetName: String?
        get() = deliveryAddress?.streetName

    // Read from deliveryAddress on every access, as is every getter here, so a copy() that
    // replaces deliveryAddress changes the result.
    override val addressUid: String?
        get() = deliveryAddress?.addressUid

    // Fast delivery carts take their collection point details from the time slot.
    override val collectionPointName: String?
        get() = if (dispatchType == "FAST_DELIVERY") {
            // The comparison is exact and case-sensitive: only "FAST_DELIVERY" reads the time
            // slot, and any other dispatchType reads collectionPoint. If the chosen source is
            // null, the result is null even when the other source has a value.
            timeSlot?.collectionPointName
        } else {
            collectionPoint?.collectionPointName
        }

    // Uses the same dispatchType branch as collectionPointName, so name, street and town come from
    // one source; changing the condition in only one getter would mix sources.
    override val collectionPointStreet: String?
        get() = if (dispatchType == "FAST_DELIVERY") {
            timeSlot?.collectionPointStreet
        } else {
            collectionPoint?.collectionPointStreet
        }

    // A fast delivery cart with a null timeSlot yields null here, whatever collectionPoint holds.
    override val collectionPointTown: String?
        get() = if (dispatchType == "FAST_DELIVERY") {
            timeSlot?.collectionPointTown
        } else {
            collectionPoint?.collectionPointTown
        }

    // orEmpty turns both a missing time slot and a missing dateFmt into an empty string, so
    // callers cannot tell those cases apart.
    override val dateFmt: String
        get() = timeSlot?.dateFmt.orEmpty()

    // Reads the slot's dateAndTimeFormatted, with the same empty-string fallback as dateFmt.
    override val dateTimeFormatted: String
        get() = timeSlot?.dateAndTimeFormatted.orEmpty()

    // The balance shown is the wallet discount's formattedValue, null when digitalWalletDiscount
    // is absent.
    override val digitalWalletCurrentBalance: String?
        get() = digitalWalletDiscount?.formattedValue

    override val formattedAddress: String?
        get() = deliveryAddress?.formattedAddress

    override val houseNumberName: String?
        get() = deliveryAddress?.houseNumberName

    // Empty when there is no time slot, matching the other formatted slot strings.
    override val slotTimeRangeFmt: String
        get() = timeSlot?.slotTimeRangeFmt.orEmpty()

    // Unlike the formatted slot strings, this stays nullable, so a missing slot reads as null
    // rather than empty.
    override val timeSlotCode: String?
        get() = timeSlot?.slotCode
}
