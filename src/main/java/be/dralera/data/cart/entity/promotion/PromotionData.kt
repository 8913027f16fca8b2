/*
 * Read-only contract for a cart's price breakdown: totals, fees, individual promotion discounts,
 * and applied or potential product promotions, with every amount as a BasePrice. Implementations
 * supply all values, and the interface adds no logic of its own.
 */
package be.dralera.data.cart.entity.promotion

import be.dralera.core.model.retrofit.response.payment.BasePrice
import be.dralera.data.cart.entity.cart.BoostConnectDiscount
import be.dralera.data.cart.entity.delivery.DeliveryMode

interface PromotionData {
    val code: String?

    val calmeVo: BasePrice

    val productDiscounts: BasePrice

    val subTotal: BasePrice

    val totalDiscounts: BasePrice

    val totalDiscountWithoutSpecialPromotions: BasePrice

    val totalPrice: BasePrice

    val guid: String?

    val totalPoints: String

    val preparationCosts: BasePrice
    val administrationCosts: BasePrice

    val memberPromotionDiscount: BasePrice
    val burnablePromotionDiscount: BasePrice
    val solveTiaPromotionDiscount: BasePrice
    val boostedMemberPromotionDiscount: BasePrice
    val promotionCodeDiscount: BasePrice
    /**
     * MutableList, unlike the personalized variant below, so anyone holding this interface can add
     * or remove entries in place.
     */
    val basketLevelPromotionsDiscount: MutableList<BasePrice>
    val personalizedBasketLevelPromotionsDiscount: List<BasePrice>
    /**
     * Also mutable, while potentialProductPromotions has the same element type but is exposed
     * read-only.
     */
    val appliedProductPromotions: MutableList<AppliedProductPromotion>
    val potentialProductPromotions: List<AppliedProductPromotion>
    val specialActionsQuantity: Int
    val emptiesDiscount: BasePrice
    /**
     * Nullable, so readers must handle a cart with no delivery mode object.
     */
    val deliveryMode: DeliveryMode?
    val totalPriceAfterCreditDeduction: BasePrice
    val superPlusCreditAmount: BasePrice
    val totalFees: BasePrice
    val bagsFee: BasePrice
    val liquidFees: BasePrice
    val emptyFees: BasePrice
    val stairsFees: BasePrice
    val plasticFee: BasePrice
    val personalizedPromotionDiscount: BasePrice
    val winePromotionDiscount: BasePrice
    //region Boost Connect
    val boostConnectDiscount: BoostConnectDiscount?
    //endregion
}
