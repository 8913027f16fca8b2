/*
 * Flattens a promotion summary's discounts, fees and totals into a list of CartPrice lines, each
 * tagged with a numeric type code and with the summary's guid as cartId. map calls addDiscountLine
 * once per price field in a fixed sequence, so list order follows that sequence, not the type
 * numbers. addDiscountLine decides inclusion: null prices are dropped, and zero-valued prices are
 * dropped unless their type is listed in CodeList.codes. The two basket-level collections
 * contribute one line per element, each collection under its own single type code.
 */
package app.cart.mapper

import app.constants.CodeList
import app.cart8.CartPrice
import app.mapping3.Mapper
import be.dralera.core.model.retrofit.response.payment.BasePrice
import be.dralera.data.cart.entity.promotion.PromotionData
import javax.inject.Inject

class PromotionDiscountMapper @Inject constructor() : Mapper<PromotionData, ArrayList<CartPrice>> {
    /**
     * Returns a new list on every call; the list is empty when every price is null or is a zero
     * that addDiscountLine drops.
     */
    override fun map(promotionData: PromotionData): ArrayList<CartPrice> {
        val promotionDiscounts = arrayListOf<CartPrice>()

        // A null collection adds nothing; each element becomes its own type 13 line, so several
        // lines may share that type.
        promotionData.basketLevelPromotionsDiscount?.forEach {
            promotionDiscounts.addDiscountLine(
                price = it,
                guid = promotionData.guid,
                type = 13
            )
        }

        promotionData.personalizedBasketLevelPromotionsDiscount?.forEach {
            promotionDiscounts.addDiscountLine(
                price = it,
                guid = promotionData.guid,
                type = 14
            )
        }
        // The scalar fields below add at most one line each, in this call order, so type 15
        // precedes types 1 to 12 in the result.
        promotionDiscounts.addDiscountLine(
            price = promotionData.totalDiscountWithoutSpecialPromotions,
            guid = promotionData.guid,
            type = 15
        )

        promotionDiscounts.addDiscountLine(
            price = promotionData.personalizedPromotionDiscount,
            guid = promotionData.guid,
            type = 1
        )

        promotionDiscounts.addDiscountLine(
            price = promotionData.promotionCodeDiscount,
            guid = promotionData.guid,
            type = 2
        )

        promotionDiscounts.addDiscountLine(
            price = promotionData.winePromotionDiscount,
            guid = promotionData.guid,
            type = 3
        )

        promotionDiscounts.addDiscountLine(
            price = promotionData.totalDiscounts,
            guid = promotionData.guid,
            type = 4
        )

        promotionDiscounts.addDiscountLine(
            price = promotionData.emptyFees,
            guid = promotionData.guid,
            type = 5
        )

        promotionDiscounts.addDiscountLine(
            price = promotionData.liquidFees,
            guid = promotionData.guid,
            type = 6
        )

        promotionDiscounts.addDiscountLine(
            price = promotionData.preparationCosts,
            guid = promotionData.guid,
            type = 7
        )

        // A null deliveryMode short-circuits to a null price, which addDiscountLine ignores.
        promotionDiscounts.addDiscountLine(
            price = promotionData.deliveryMode?.deliveryCost,
            guid = promotionData.guid,
            type = 8
        )

        promotionDiscounts.addDiscountLine(
            price = promotionData.stairsFees,
            guid = promotionData.guid,
            type = 9
        )

        promotionDiscounts.addDiscountLine(
            price = promotionData.administrationCosts,
            guid = promotionData.guid,
            type = 10
        )

        promotionDiscounts.addDiscountLine(
            price = promotionData.subTotal,
            guid = promotionData.guid,
            type = 11
        )

        promotionDiscounts.addDiscountLine(
            price = promotionData.memberPromotionDiscount,
            guid = promotionData.guid,
            type = 12
        )

        promotionDiscounts.addDiscountLine(
            price = promotionData.burnablePromotionDiscount,
            guid = promotionData.guid,
            type = 17
        )
        promotionDiscounts.addDiscountLine(
            price = promotionData.boostedMemberPromotionDiscount,
            guid = promotionData.guid,
            type = 18
        )
        promotionDiscounts.addDiscountLine(
            price = promotionData.totalFees,
            guid = promotionData.guid,
            type = 16
        )
        promotionDiscounts.addDiscountLine(
            price = promotionData.emptiesDiscount,
            guid = promotionData.guid,
            type = 19
        )
        promotionDiscounts.addDiscountLine(
            price = promotionData.solveTiaPromotionDiscount,
            guid = promotionData.guid,
            type = 20
        )
        promotionDiscounts.addDiscountLine(
            price = promotionData.bagsFee,
            guid = promotionData.guid,
            type = 21
        )
        promotionDiscounts.addDiscountLine(
            price = promotionData.bagsFee,
            guid = promotionData.guid,
            type = 22
        )
        promotionDiscounts.addDiscountLine(
            price = promotionData.plasticFee,
            guid = promotionData.guid,
            type = 23
        )
        // Type 25 is added only when both the boostConnectDiscount wrapper and its inner price are
        // non-null, and then follows the same zero-value rule as the other lines.
        promotionData.boostConnectDiscount?.let {
            it.boostConnectDiscount?.let { it1 ->
                promotionDiscounts.addDiscountLine(
                    price = it1,
                    guid = promotionData.guid,
                    type = 25
                )
            }
        }
        return promotionDiscounts
    }
}

/**
 * Appends one CartPrice to the receiver list, or nothing; missing optional text fields become
 * empty strings, while currencyIso and value are passed through unchanged.
 */
private fun ArrayList<CartPrice>.addDiscountLine(
    price: BasePrice?,
    guid: String?,
    type: Int
) {
    // A null price makes this comparison false, so control falls through to the let below, which
    // then adds nothing. Example: value 0.0 with type 7 returns early unless CodeList.codes
    // contains 7, while a non-null price with value 0.5 is always added.
    if (price?.value == 0.0 && CodeList.codes.contains(type).not())
        return
    price?.let {
        add(
            CartPrice(
                cartId = guid.orEmpty(),
                type = type,
                currencyIso = price.currencyIso,
                value = price.value,
                priceType = price.priceType ?: "",
                formattedValue = price.formattedValue ?: "",
                currencySymbol = price.currencySymbol ?: "",
                intValue = price.intValue ?: "",
                fractionValue = price.fractionValue ?: ""
            )
        )
    }
}
