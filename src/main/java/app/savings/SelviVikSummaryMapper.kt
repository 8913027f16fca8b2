/*
 * Turns a personal-offers summary into a "selviVik" carousel entity whose content is a resource
 * string formatted with the activated and total counts. Null counts become 0, so a summary with
 * both counts missing still yields an entity rather than the dashboard's error row.
 */
package app.savings

import app.cms.model.CmsHomeDashboardCarouselEntity
import app.mapping3.Mapper
import app.providers2.StringProvider
import be.dralera.data.personal.offers.data.model.retrofit.response.SelviVikSummaryResponse
import gr.dralera.R
import javax.inject.Inject

class SelviVikSummaryMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<SelviVikSummaryResponse, CmsHomeDashboardCarouselEntity> {
    override fun map(param: SelviVikSummaryResponse): CmsHomeDashboardCarouselEntity {
        return CmsHomeDashboardCarouselEntity(
            type = "selviVik",
            content = stringRepository.getFormattedString(
                resId = R.string.home_dashboard_logged_in_personal_offers_title,
                param.activatedCount ?: 0, param.totalCount ?: 0
            )
        )
    }
}
