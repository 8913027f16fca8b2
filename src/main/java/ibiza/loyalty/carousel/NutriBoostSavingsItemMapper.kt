/*
 * Builds the savings slot of the logged-in carousel from an optional entity, the profile type and
 * a savings flag. A real item showing the entity's content, or an empty string if null, is made
 * only when savings are available, the profile is not P1 and an entity exists. Every other case
 * yields the loading-or-error item with the same id, background and colour.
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

internal class NutriBoostSavingsItemMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<NutriBoostSavingsItemMapper.Params, RowModel> {

    override fun map(param: Params): RowModel {
        // Example: with savings available, profile P2 passes, but P1 fails.
        val isInAnonymousFeatureCheck = param.isSavingsAvailable && param.profileType != "P1"

        return when {
            !isInAnonymousFeatureCheck || param.entity == null ->
                IbizaViewLoadingOrErrorItem(
                    id = "nutriBoostSavings",
                    stringRes = R.string.ibiza_home_loyalty_carousel_nutri_boost_total_savings_loading_or_error_text_body,
                    background = R.drawable.loyalty_carousel_nutri_savings_background,
                    textColorRes = R.color.blue_500
                )
            else -> {
                IbizaViewLoggedInItem(
                    id = "nutriBoostSavings",
                    title = param.entity.content.orEmpty(),
                    body = stringRepository.getString(R.string.ibiza_home_loyalty_carousel_nutri_boost_total_savings_text_body),
                    background = R.drawable.loyalty_carousel_nutri_savings_background,
                    textColorRes = R.color.blue_500
                )
            }
        }
    }

    internal data class Params(
        val entity: CmsIbizaHeroCarouselEntity?,
        val profileType: String,
        val isSavingsAvailable: Boolean
    )
}
