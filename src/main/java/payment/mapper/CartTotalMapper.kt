/*
 * Converts a nullable partial cart response into a total in cents. When a super-plus credit amount
 * above zero is present, it uses the price after credit deduction and falls back to the full total
 * price.
 */
package payment.mapper

import be.dralera.core.model.retrofit.response.payment.BasePrice
import be.dralera.feature.payment.model.response.PartialCartDataResponse
import javax.inject.Inject
import app.mapping3.Mapper

class CartTotalMapper @Inject constructor() : Mapper<PartialCartDataResponse?, Int> {
    override fun map(response: PartialCartDataResponse?) = response.totalCents()

    /**
     * Yields null unless both the integer and fraction strings exist, and each part becomes null
     * if it does not parse as an Int.
     */
    private fun BasePrice?.toPrice(): Pair<Int?, Int?>? = this?.intValue?.let { i -> this.fractionValue?.let { fv -> Pair(i.toIntOrNull(), fv.toIntOrNull()) } }

    private fun PartialCartDataResponse?.totalCents(): Int = this?.let { response ->
        val price = when {
            response.superPlusCreditAmount?.takeIf { it.value > 0.0 } != null ->
                response.totalPriceAfterCreditDeduction.toPrice() ?: response.totalPrice.toPrice()
            else -> response.totalPrice.toPrice()
        }?: response.totalPrice.toPrice()

        // Example: intValue "12" and fractionValue "50" give 12*100+50 = 1250; an unparsable or
        // missing part counts as 0, and a null response gives 0.
        return@let (price?.first ?: 0) * 100 + (price?.second ?: 0)
    }?: 0
}
