/*
 * Builds the points row of the payment summary. When showAmount is set, the row shows the total
 * points in the points format with an info text. Otherwise it shows only a calculation label, with
 * an empty value and no info.
 */
package app.di.stores

import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rows.ExpandableSectionContent
import gr.dralera.R
import javax.inject.Inject

class TotalPointsMapper @Inject constructor(
    private val stringRepository: StringProvider
) :
    Mapper<TotalPointsParams, ExpandableSectionContent> {

    override fun map(totalPoints: TotalPointsParams): ExpandableSectionContent {
        // totalPoints is already a string, so it goes into the format as given; when showAmount is
        // false it is ignored.
        return if (totalPoints.showAmount) {
            ExpandableSectionContent(
                title = stringRepository.getString(R.string.cart_view_payment_summary_item_title_plus_card_points),
                info = stringRepository.getString(R.string.cart_view_payment_summary_item_info_plus_card_points),
                value = stringRepository.getFormattedString(
                    R.string.cart_view_payment_summary_plus_card_points_format,
                    totalPoints.totalPoints
                )
            )
        } else {
            ExpandableSectionContent(
                title = stringRepository.getString(R.string.payment_summary_item_plus_points_calculation_label),
                value = ""
            )
        }
    }
}
