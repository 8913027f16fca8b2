/*
 * Maps an order details response to a single total row for the payment summary. The row's title
 * comes from a string resource, and its price is the total after credit deduction when the credit
 * amount is positive, otherwise the plain total.
 */
package app.order.mapping

import app.mapping3.Mapper
import app.orders.sections.OrderPaymentSummaryTotalSection
import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.core.model.dto.cart.PaymentSummaryItem
import be.dralera.core.model.retrofit.response.OrderDetailsResponse
import gr.dralera.R
import javax.inject.Inject

class PaymentSummaryMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<OrderDetailsResponse, List<RowModel>> {
    override fun map(response: OrderDetailsResponse): List<RowModel> {
        val totalTitle = stringRepository.getString(R.string.order_summary_payment_summary_total_title)
        val superPlusCreditAmount = response.superPlusCreditAmount
        // With a credit of 5.0, the value after deduction is shown, or totalPrice's if that is
        // missing. With a credit of 0.0 or null, totalPrice is shown. If no formatted value is
        // found, the price is an empty string.
        val totalPrice = when {
            superPlusCreditAmount != null && superPlusCreditAmount.value > 0.0 -> {
                response.totalPriceAfterCreditDeduction?.formattedValue ?: response.totalPrice.formattedValue ?: ""
            }
            else -> response.totalPrice.formattedValue ?: ""
        }
        // The result always holds exactly one section. Its item takes the fixed values 5 and ""
        // alongside the title and the price.
        return listOf(
            OrderPaymentSummaryTotalSection(
                PaymentSummaryItem(
                    5,
                    totalTitle,
                    "",
                    totalPrice
                )
            )
        )
    }
}
