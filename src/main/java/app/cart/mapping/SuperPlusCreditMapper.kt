/*
 * Formats a credit amount with its currency into an expandable payment-summary section with a
 * fixed title and info text from string resources.
 */
package app.cart.mapping

import gr.dralera.R
import javax.inject.Inject
import app.mapping3.Mapper
import pricing.PriceFormatter
import app.providers2.StringProvider
import app.rows.ExpandableSectionContent

class SuperPlusCreditMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val priceFormatter: PriceFormatter,
) : Mapper<SuperPlusCreditMapper.Param, ExpandableSectionContent> {
    override fun map(param: Param): ExpandableSectionContent =
        param.run {
            // The value joins currency and the amount, as formatted by priceFormatter, through the
            // promotion-money currency format; the title and info never depend on the input.
            ExpandableSectionContent(
                title = stringRepository.getString(R.string.payment_summary_item_super_plus_credit),
                value = stringRepository.getFormattedString(R.string.cart_view_payment_summary_promotion_money_currency_format, currency, priceFormatter.format(amount)),
                info = stringRepository.getString(R.string.payment_summary_item_super_plus_credit_info),
            )
        }

    data class Param(
        val amount: Double,
        val currency: String,
    )
}
