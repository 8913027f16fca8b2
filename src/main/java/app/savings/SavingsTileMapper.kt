package app.savings

import app.cms.model.CmsHomeDashboardCarouselEntity
import app.mapping3.Mapper
import be.dralera.data.savings.data.model.response.SavingsPeriodWrapperResponse
import javax.inject.Inject

/**
 * Maps a SavingsPeriodWrapperResponse to the "savings" CmsHomeDashboardCarouselEntity, using an empty amount when none is given.
 */
class SavingsTileMapper @Inject constructor() : Mapper<SavingsPeriodWrapperResponse, CmsHomeDashboardCarouselEntity> {
    override fun map(param: SavingsPeriodWrapperResponse): CmsHomeDashboardCarouselEntity {
        // A null data block or a missing formatted total both give an empty string, so the tile
        // value is never null.
        val totalAmount = param.data?.totalSavingsAmountFormatted ?: ""
        return CmsHomeDashboardCarouselEntity(
            type = "savings",
            content = totalAmount
        )
    }
}
