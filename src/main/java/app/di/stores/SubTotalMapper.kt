/*
 * Builds the subtotal section from the first type 11 cart price and marks it as the last section
 * when no discounts follow it.
 */
package app.di.stores

import app.mapping3.Mapper
import app.cart8.CartPrice
import app.rows.PurchaseDetails
import javax.inject.Inject

class SubTotalMapper @Inject constructor() : Mapper<SubTotalMapper.SubTotalParams, PurchaseDetails> {
    data class SubTotalParams(val prices: List<CartPrice>, val isDiscountsPresent: Boolean)

    override fun map(param: SubTotalParams): PurchaseDetails {
        return buildSubTotal(param)
    }

    fun buildSubTotal(param: SubTotalParams): PurchaseDetails {
        val price = param.prices.find { price ->
            price.type == 11
        }
        // With no type 11 price the section is still built, with an empty value.
        val formattedValue = price?.formattedValue ?: ""

        // It is the last section only when no discounts follow it.
        return PurchaseDetails(
            subTotalValue = formattedValue,
            isLastSection = !param.isDiscountsPresent
        )
    }
}
