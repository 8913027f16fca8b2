/*
 * Builds the points carousel row from the "points" entity. It parses the content as an integer,
 * picks the row id and body text from its sign, and formats the digits with dot group separators.
 * A null entity gives an error row.
 */
package app.savings

import app.cms.model.CmsHomeDashboardCarouselEntity
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.core.model.dto.home.beldara.HomeDashboardLoadingOrErrorItem
import be.dralera.core.model.dto.home.beldara.HomeDashboardLoggedInItem
import gr.dralera.R
import javax.inject.Inject

class PointsItemMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<CmsHomeDashboardCarouselEntity?, RowModel> {
    override fun map(
        param: CmsHomeDashboardCarouselEntity?
    ): RowModel {
        return if (param != null) {
            // toInt throws NumberFormatException for text that is not a whole Int, such as "" or
            // "1.5", so the content must be a plain integer string.
            val amount = param.content.toInt()
            // The title groups digits from the right. For example, "-1234567" drops "-", reverses
            // to "7654321", chunks to "765","432","1", joins to "765.432.1", reverses to
            // "1.234.567", then gets "-" back.
            HomeDashboardLoggedInItem(
                id = when {
                    // Zero selects promotion, positive selects vouchers, and negative falls
                    // through to history; the body separately shows the promotion text only for
                    // zero.
                    amount == 0 -> "pointsPromotion"
                    amount > 0 -> "pointsVouchers"
                    else -> "pointsHistory"
                },
                // Points balance formatted for display
                title = param.content.removePrefix("-").reversed().chunked(3).joinToString(".").reversed()
                    .let { if (param.content.startsWith("-")) "-$it" else it },
                subtitle = stringRepository.getString(R.string.home_dashboard_logged_in_points_subtitle_text),
                titleTextSize = R.dimen.home_dashboard_default_title_text_size,
                body = if (param.content.toInt() == 0) stringRepository.getString(R.string.home_dashboard_logged_in_description_points_promotion_text) else stringRepository.getString(
                    R.string.home_dashboard_logged_in_description_points_available_text
                ),
                imageRes = R.drawable.ic_points_dot_blue
            )
        } else {
            // The error row shares the "pointsHistory" id with negative balances.
            HomeDashboardLoadingOrErrorItem(
                id = "pointsHistory",
                title = stringRepository.getString(R.string.home_dashboard_title_error_text),
                imageRes = R.drawable.ic_points_dot_blue
            )
        }
    }
}
