/*
 * Wraps availableToSaveThisMonth, or an empty string if null, into an entity typed
 * nutriBoostBalance; only type and content are passed.
 */
package ibiza.loyalty.carousel

import app.cms.model.CmsIbizaHeroCarouselEntity
import app.mapping3.Mapper
import be.dralera.data.nutriscore.model.response.NutriScoreBalanceResponse
import javax.inject.Inject

internal class NutriBoostBalanceMapper @Inject constructor() :
    Mapper<NutriScoreBalanceResponse, CmsIbizaHeroCarouselEntity> {

    override fun map(param: NutriScoreBalanceResponse) =
        CmsIbizaHeroCarouselEntity(
            type = "nutriBoostBalance",
            content = param.availableToSaveThisMonth.orEmpty()
        )
}
