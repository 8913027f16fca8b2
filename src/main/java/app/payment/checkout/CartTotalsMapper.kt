/*
 * Turns a possibly null partial cart response into CartData by choosing which total price to show
 * and taking the dispatch type. map only delegates to the companion function, so code without an
 * injected instance gets the same result.
 */
package app.payment.checkout

import app.checkout.CartData
import app.mapping3.Mapper
import be.dralera.feature.payment.model.response.PartialCartDataResponse
import javax.inject.Inject

class CartTotalsMapper @Inject constructor() : Mapper<PartialCartDataResponse?, CartData> {
    override fun map(param: PartialCartDataResponse?): CartData = mapToCartTotals(param)

    companion object {
        fun mapToCartTotals(response: PartialCartDataResponse?): CartData {
            // A null response gives empty strings for both fields instead of failing.
            return if (response == null) {
                CartData(
                    totalPrice = "",
                    service = "",
                )
            } else {
                val superPlusCreditAmount = response.superPlusCreditAmount
                // Only a positive credit picks the after-deduction price, so a null credit or a
                // value of 0.0 keeps the plain total.
                val totalAmount = if (superPlusCreditAmount != null && superPlusCreditAmount.value > 0.0) {
                    // If the after-deduction price is missing, the plain total is used, and then
                    // an empty string.
                    response.totalPriceAfterCreditDeduction?.formattedValue ?: response.totalPrice?.formattedValue.orEmpty()
                } else {
                    response.totalPrice?.formattedValue.orEmpty()
                }
                CartData(
                    totalPrice = totalAmount,
                    service = response.dispatchType.orEmpty(),
                )
            }
        }
    }
}
