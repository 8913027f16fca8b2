/*
 * Wraps the current points balance as text in a "points" carousel entity, which PointsItemMapper
 * later parses back to an integer and formats.
 */
package app.savings

import app.cms.model.CmsHomeDashboardCarouselEntity
import app.mapping3.Mapper
import be.dralera.data.offers.overview.data.model.response.PointsBalanceDataResponse
import javax.inject.Inject

class PointsBalanceMapper @Inject constructor() : Mapper<PointsBalanceDataResponse, CmsHomeDashboardCarouselEntity> {
    override fun map(param: PointsBalanceDataResponse) = CmsHomeDashboardCarouselEntity(
        "points", 
        param.currentPointsBalance.toString()
    )
}
