/*
 * Wraps a burnable-offers summary as a "freeProducts" carousel entity whose content is the total
 * count as text. The dashboard later hands that entity to the free-products row mapper.
 */
package app.savings

import app.cms.model.CmsHomeDashboardCarouselEntity
import app.mapping3.Mapper
import be.dralera.data.offers.overview.data.model.response.BurnableOffersSummaryResponse
import javax.inject.Inject

class BurnableOffersItemMapper @Inject constructor() :
    Mapper<BurnableOffersSummaryResponse, CmsHomeDashboardCarouselEntity> {
    override fun map(param: BurnableOffersSummaryResponse): CmsHomeDashboardCarouselEntity {
        return CmsHomeDashboardCarouselEntity(
            type = "freeProducts",
            content = param.totalCount.toString()
        )
    }
}
