package be.dralera.core.model.retrofit.response

import app.delivery.models.DeliveredInfo
import be.dralera.core.model.retrofit.response.payment.BasePrice
import be.dralera.core.model.retrofit.response.digitalwallet.DigitalWalletDiscount
import be.dralera.data.cart.entity.TimeSlot
import be.dralera.data.cart.entity.cart.BoostConnectDiscount
import be.dralera.data.cart.entity.cart.VouchersDiscount
import be.dralera.data.cart.entity.delivery.DeliveryMode
import be.dralera.data.cart.entity.promotion.AppliedProductPromotion
import be.dralera.data.cart.entity.promotion.PromotionData
import com.google.gson.annotations.SerializedName

/**
 * One order as the order details call returns it: how and where it is delivered or collected,
 * its time slot and delivery estimates, its status and its totals. The formatted fields are
 * display texts made by the server. Its price breakdown is the cart's (PromotionData), for the
 * payment summary of the order details screen.
 */
data class OrderDetailsResponse(
    @SerializedName("code") override val code: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("statusDisplay") val statusDisplay: String? = null,
    @SerializedName("entries") val entries: List<EntriesItem>? = null,
    @SerializedName("dispatchType") val dispatchType: String? = null,
    @SerializedName("deliveryStatus") val deliveryStatus: String? = null,
    @SerializedName("deliveredInfo") val deliveredInfo: DeliveredInfo? = null,
    @SerializedName("timeSlot") val timeSlot: TimeSlot? = null,
    @SerializedName("slotTimeRangeFmt") val slotTimeRangeFmt: String? = null,
    @SerializedName("dateTimeFormatted") val dateTimeFormatted: String? = null,
    @SerializedName("estimatedDeliveryDateTime") val estimatedDeliveryDateTime: String? = null,
    @SerializedName("formattedEstimatedDeliveryDateTime") val formattedEstimatedDeliveryDateTime: String? = null,
    @SerializedName("startEstimatedDeliveryDateTime") val startEstimatedDeliveryDateTime: String? = null,
    @SerializedName("formattedStartEstimatedDeliveryDateTime") val formattedStartEstimatedDeliveryDateTime: String? = null,
    @SerializedName("formattedEndEstimatedDeliveryDateTime") val formattedEndEstimatedDeliveryDateTime: String? = null,
    @SerializedName("paymentTypeName") val paymentTypeName: String? = null,
    @SerializedName("collectionPointName") val collectionPointName: String? = null,
    @SerializedName("collectionPointStreet") val collectionPointStreet: String? = null,
    @SerializedName("collectionPointTown") val collectionPointTown: String? = null,
    @SerializedName("addressNickName") val addressNickName: String? = null,
    @SerializedName("addressStreetName") val addressStreetName: String? = null,
    @SerializedName("houseNumberName") val houseNumberName: String? = null,
    @SerializedName("totalPrice") override val totalPrice: BasePrice,
    @SerializedName("totalPriceAfterCreditDeduction") override val totalPriceAfterCreditDeduction: BasePrice,
    @SerializedName("superPlusCreditAmount") override val superPlusCreditAmount: BasePrice,
    @SerializedName("paperVouchersApplied") val paperVouchersApplied: Int? = null,
    @SerializedName("vouchersDiscount") val vouchersDiscount: VouchersDiscount? = null,
    @SerializedName("digitalWalletDiscount") val digitalWalletDiscount: DigitalWalletDiscount? = null,
    @SerializedName("calmeVo") override val calmeVo: BasePrice,
    @SerializedName("productDiscounts") override val productDiscounts: BasePrice,
    @SerializedName("subTotal") override val subTotal: BasePrice,
    @SerializedName("totalDiscounts") override val totalDiscounts: BasePrice,
    @SerializedName("totalDiscountWithoutSpecialPromotions") override val totalDiscountWithoutSpecialPromotions: BasePrice,
    @SerializedName("guid") override val guid: String?,
    @SerializedName("totalPoints") override val totalPoints: String,
    @SerializedName("preparationCosts") override val preparationCosts: BasePrice,
    @SerializedName("administrationCosts") override val administrationCosts: BasePrice,
    @SerializedName("memberPromotionDiscount") override val memberPromotionDiscount: BasePrice,
    @SerializedName("burnablePromotionDiscount") override val burnablePromotionDiscount: BasePrice,
    @SerializedName("solveTiaPromotionDiscount") override val solveTiaPromotionDiscount: BasePrice,
    @SerializedName("boostedMemberPromotionDiscount") override val boostedMemberPromotionDiscount: BasePrice,
    @SerializedName("promotionCodeDiscount") override val promotionCodeDiscount: BasePrice,
    @SerializedName("basketLevelPromotionsDiscount") override val basketLevelPromotionsDiscount: MutableList<BasePrice>,
    @SerializedName("personalizedBasketLevelPromotionsDiscount") override val personalizedBasketLevelPromotionsDiscount: List<BasePrice>,
    @SerializedName("appliedProductPromotions") override val appliedProductPromotions: MutableList<AppliedProductPromotion>,
    @SerializedName("potentialProductPromotions") override val potentialProductPromotions: List<AppliedProductPromotion>,
    @SerializedName("specialActionsQuantity") override val specialActionsQuantity: Int,
    @SerializedName("emptiesDiscount") override val emptiesDiscount: BasePrice,
    @SerializedName("deliveryMode") override val deliveryMode: DeliveryMode?,
    @SerializedName("totalFees") override val totalFees: BasePrice,
    @SerializedName("bagsFee") override val bagsFee: BasePrice,
    @SerializedName("liquidFees") override val liquidFees: BasePrice,
    @SerializedName("emptyFees") override val emptyFees: BasePrice,
    @SerializedName("stairsFees") override val stairsFees: BasePrice,
    @SerializedName("plasticFees") override val plasticFee: BasePrice,
    @SerializedName("personalizedPromotionDiscount") override val personalizedPromotionDiscount: BasePrice,
    @SerializedName("winePromotionDiscount") override val winePromotionDiscount: BasePrice,
    @SerializedName("boostConnectDiscount") override val boostConnectDiscount: BoostConnectDiscount?
) : PromotionData {

    // The wallet discount's display text, as on the cart; null without a wallet discount.
    val digitalWalletCurrentBalance: String?
        get() = digitalWalletDiscount?.formattedValue
}
