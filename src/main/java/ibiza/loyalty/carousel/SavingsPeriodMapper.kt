/*
 * Wraps the formatted total savings amount from the response's optional data into an entity typed
 * nutriBoostSavings. A null data or amount gives empty content.
 */
package ibiza.loyalty.carousel

import app.cms.model.CmsIbizaHeroCarouselEntity
import app.mapping3.Mapper
import be.dralera.data.savings.data.model.response.SavingsPeriodWrapperResponse
import javax.inject.Inject

class SavingsPeriodMapper @Inject constructor() :
    Mapper<SavingsPeriodWrapperResponse, CmsIbizaHeroCarouselEntity> {

    override fun map(param: SavingsPeriodWrapperResponse) = toSavingsBalance(param)

    private fun toSavingsBalance(param: SavingsPeriodWrapperResponse) =
        CmsIbizaHeroCarouselEntity(
            type = "nutriBoostSavings",
            content = param.data?.totalSavingsAmountFormatted.orEmpty()
        )
}
