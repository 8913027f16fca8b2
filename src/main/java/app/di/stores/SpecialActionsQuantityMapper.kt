/*
 * Turns a special actions quantity into one content row with a fixed title and info, formatting
 * the number with the same pattern the points row uses. map only delegates to buildQuantityItem,
 * which is public.
 */
package app.di.stores

import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rows.ExpandableSectionContent
import gr.dralera.R
import javax.inject.Inject

class SpecialActionsQuantityMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<Int, ExpandableSectionContent> {
    override fun map(quantity: Int): ExpandableSectionContent {
        return buildQuantityItem(quantity)
    }

    fun buildQuantityItem(quantity: Int): ExpandableSectionContent {
        // The quantity is shown through toString, so zero and negative counts appear as they are.
        return ExpandableSectionContent(
            title = stringRepository.getString(R.string.payment_summary_item_special_actions_quantity_title),
            value = stringRepository.getFormattedString(
                R.string.cart_view_payment_summary_plus_card_points_format,
                quantity.toString()
            ),
            info = stringRepository.getString(R.string.payment_summary_item_special_actions_quantity_info)
        )
    }
}
