package app.di.stores

import app.cart8.CartPrice
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rows.ExpandableSectionContent
import gr.dralera.R
import javax.inject.Inject

/*
    The empties section of the payment summary, allowing to display the amount of the empty total
    along with information regarding this line.
 */
class EmptiesItemMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<CartPrice, ExpandableSectionContent>
{
    /**
     * Only formattedValue is read from the price. The amount uses the promotion money format and
     * colour, not the fee format used by FeesMapper.
     */
    override fun map(param: CartPrice): ExpandableSectionContent
    {
        val title = stringRepository.getString(R.string.payment_summary_empties_section_title)
        val info = stringRepository.getString(R.string.payment_summary_empties_section_info)
        val value = stringRepository.getFormattedString(
            R.string.cart_view_payment_summary_promotion_money_format,
            param.formattedValue
        )
        return ExpandableSectionContent(
            title,
            value,
            info = info,
            color = R.color.payment_summary_promotion_text_color
        )
    }
}
