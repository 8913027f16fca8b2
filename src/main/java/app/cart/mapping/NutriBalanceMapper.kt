/*
 * Builds the balance card for the payment summary from a balance, a customer type string, a
 * currency and month data. Every text comes from string resources through the provider. The type
 * string picks both the title label and the subtitle variant. One discount text is built once,
 * reused inside the subtitle and also returned on its own.
 */
package app.cart.mapping

import gr.dralera.R
import javax.inject.Inject
import app.mapping3.Mapper
import pricing.PriceFormatter
import app.providers2.StringProvider
import app.rows.NutriPlusBalance

class NutriBalanceMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val priceFormatter: PriceFormatter,
) : Mapper<NutriBalanceMapper.Param, NutriPlusBalance> {

    override fun map(param: Param): NutriPlusBalance {
        with(param) {
            // A missing discount is formatted as 0, so this text is always produced.
            val roundUpPercentInfo = stringRepository.getFormattedString(
                R.string.nutriscore_v2_discount_android,
                currentMonthDiscount ?: 0,
            )
            // Only the exact value "HMC" selects the first label; every other type, "EXIT"
            // included, gets the regular-customer label. The balance is formatted by
            // priceFormatter and joined with currency through the currency format.
            val title = stringRepository.getFormattedString(
                R.string.item_payment_summary_nutri_plus_balance_title_format_android,
                when (nutriType) {
                    "HMC" ->
                        stringRepository.getString(R.string.item_payment_summary_nutri_plus_balance_value_hmc_user)
                    else ->
                        stringRepository.getString(R.string.item_payment_summary_nutri_plus_balance_value_regular_customer_user)
                },
                stringRepository.getFormattedString(
                    R.string.application_currency_format,
                    currency,
                    priceFormatter.format(balance),
                ),
            )

            val get = stringRepository.getFormattedString(
                R.string.nutriscore_v2_click_and_collect_title,
                currentMonth,
            )

            // Only "EXIT" picks the exit subtitle; both variants embed the discount text built
            // above.
            val subTitle = when (nutriType) {
                "EXIT" -> stringRepository.getFormattedString(
                    R.string.nutriscore_v2_click_and_collect_subtitle_exit,
                    roundUpPercentInfo,
                )
                else ->
                    stringRepository.getFormattedString(
                        R.string.nutriscore_v2_click_and_collect_subtitle,
                        roundUpPercentInfo,
                    )
            }
            // Arguments are positional, so their order must follow the NutriPlusBalance
            // constructor.
            return NutriPlusBalance(
                title,
                get,
                subTitle,
                roundUpPercentInfo,
                nutriBoostV2Ui,
            )
        }
    }

    data class Param(
        val balance: Double,
        val nutriType: String,
        val currency: String,
        val nutriBoostV2Ui: Boolean,
        val currentMonth: String = "",
        val currentMonthDiscount: Int? = null,
    )
}
