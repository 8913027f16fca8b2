/*
 * Wraps currentPointsBalance, converted with toString, into an entity typed earnedPoints, the type
 * HomeLoyaltyCarouselMapper looks up for its points slot.
 */
package ibiza.loyalty.carousel

import app.cms.model.CmsIbizaHeroCarouselEntity
import app.mapping3.Mapper
import be.dralera.data.offers.overview.data.model.response.PointsBalanceDataResponse
import javax.inject.Inject

class PointsBalanceMapper @Inject constructor() :
    Mapper<PointsBalanceDataResponse, CmsIbizaHeroCarouselEntity> {

    override fun map(param: PointsBalanceDataResponse) =
        CmsIbizaHeroCarouselEntity(
            type = "earnedPoints",
            content = param.currentPointsBalance.toString()
        )
}
