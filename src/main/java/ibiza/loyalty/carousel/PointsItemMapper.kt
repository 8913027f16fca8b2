/*
 * Maps the optional earnedPoints entity to the points slot of the logged-in carousel. A null
 * entity gives the loading-or-error item. Otherwise the entity's content, or an empty string if
 * null, becomes the title, with a fixed body from the StringProvider. Both items share id,
 * background and colour.
 */
package ibiza.loyalty.carousel

import gr.dralera.R
import app.cms.model.CmsIbizaHeroCarouselEntity
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.core.model.dto.home.ibiza.IbizaViewLoadingOrErrorItem
import be.dralera.core.model.dto.home.ibiza.IbizaViewLoggedInItem
import javax.inject.Inject

internal class PointsItemMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<CmsIbizaHeroCarouselEntity?, RowModel> {

    /**
     * Accepts null because the caller passes the result of find directly.
     */
    override fun map(entity: CmsIbizaHeroCarouselEntity?): RowModel {
        return when {
            entity == null ->
                IbizaViewLoadingOrErrorItem(
                    id = "earnedPoints",
                    stringRes = R.string.ibiza_home_loyalty_carousel_entry_points_loading_or_error_text_body,
                    background = R.drawable.loyalty_carousel_point_background,
                    textColorRes = R.color.red_500
                )
            else -> {
                IbizaViewLoggedInItem(
                    id = "earnedPoints",
                    title = entity.content.orEmpty(),
                    body = stringRepository.getString(R.string.ibiza_home_loyalty_carousel_entry_points_text_body),
                    background = R.drawable.loyalty_carousel_point_background,
                    textColorRes = R.color.red_500
                )
            }
        }
    }
}
