/*
 * Maps a formatted discount value and two string resource ids to a Discount. The label and info
 * texts are resolved through the string provider, while the value is kept as given.
 */
package order

import androidx.annotation.StringRes

import be.dralera.core.model.dto.Discount

import gr.dralera.R

import app.mapping3.Mapper

import app.providers2.StringProvider

import javax.inject.Inject
import order.DiscountMapper.DiscountInfo

class DiscountMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<DiscountInfo, Discount> {

    override fun map(param: DiscountInfo): Discount {
        with(param) {
            return Discount(
                formattedValue = formattedValue,
                label = stringRepository.getString(label),
                info = stringRepository.getString(info)
            )
        }
    }

    data class DiscountInfo(
        val formattedValue: String,
        @StringRes val label: Int,
        @StringRes val info: Int
    ) {
        /**
         * Shorthand for vouchers: only the formatted value is passed, and the voucher summary
         * label and info resources are filled in.
         */
        constructor(formattedValue: String): this(formattedValue, R.string.payment_summary_item_vouchers, R.string.payment_summary_item_vouchers_info)
    }
}
