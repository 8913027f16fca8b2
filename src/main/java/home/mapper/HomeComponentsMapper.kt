/*
 * Puts together the static home tiles in a fixed order: first the last active order if there is
 * one, then the time slot tile, then the campaign teasers. The response wrapper decides which of
 * these appear.
 */
package home.mapper

import be.dralera.core.model.retrofit.response.homepage.HomePageResponseWrapper
import app.cms.model.StaticComponentEntity
import app.mapping3.Mapper
import javax.inject.Inject

class HomeComponentsMapper @Inject constructor(
    private val lastActiveOrderMapper: LastActiveOrderMapper,
    private val currentTimeSlotMapper: TimeslotMapper,
    private val campaignToStaticComponentMapper: CampaignTeaserMapper
) : Mapper<HomePageResponseWrapper, List<StaticComponentEntity>> {

    override fun map(from: HomePageResponseWrapper): ArrayList<StaticComponentEntity> {
        val staticComponents = arrayListOf<StaticComponentEntity>()

        from.homePageResponse.lastActiveOrder?.let {
            staticComponents.add(lastActiveOrderMapper.map(it))
        }

        // Service type 3 leaves out the time slot tile. Any other value adds it, even when the
        // current slot is null, because TimeslotMapper then builds a default tile.
        if (from.serviceType != 3) {
            TimeslotMapper.Param(from.homePageResponse.currentTimeSlot, from.serviceType).let { timeslotParams ->
                staticComponents.add(currentTimeSlotMapper.map(timeslotParams))
            }
        }

        if (from.isSolveTiaEnabled) {
            // Campaign tiles are added only when the flag is on, and they follow the earlier tiles
            // in the order CampaignTeaserMapper returns them.
            staticComponents.addAll(campaignToStaticComponentMapper.map(from))
        }
        return staticComponents
    }
}
