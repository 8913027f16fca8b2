/*
 * Builds the personal-offers carousel row from the "selviVik" entity and the profile type. Only
 * profile "P1" is treated as the wrong profile here, unlike savings, which also includes "P2". The
 * entity's content becomes the title unchanged. With no entity, "P1" gets a wrong-profile card and
 * every other profile gets an error card.
 */
package app.savings

import app.cms.model.CmsHomeDashboardCarouselEntity
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.core.model.dto.home.beldara.HomeDashboardLoadingOrErrorItem
import be.dralera.core.model.dto.home.beldara.HomeDashboardLoggedInItem
import be.dralera.core.model.dto.home.beldara.HomeDashboardWrongProfileItem
import gr.dralera.R
import javax.inject.Inject

class SelviVikItemMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<SelviVikItemMapper.Params, RowModel> {
    /**
     * The entity is null when the dashboard found no "selviVik" entry; that null is what routes
     * map to the wrong-profile or error card.
     */
    data class Params(
        val cmsHomeDashboardCarouselEntity: CmsHomeDashboardCarouselEntity?,
        val profileType: String
    )

    override fun map(
        param: Params
    ): RowModel {
        val profileType = param.profileType
        val cmsEntity = param.cmsHomeDashboardCarouselEntity
        /**
         * With data present, profile "P1" gets the no-active-state texts and a verification chip,
         * and every other profile gets the active-state texts. The item type stays
         * "selviVikActiveState" either way.
         */
        return if (cmsEntity != null) {
            // The title is the text SelviVikSummaryMapper formats from the activated and total
            // counts; a null content shows as an empty title.
            HomeDashboardLoggedInItem(
                id = "selviVikActiveState",
                title = cmsEntity.content ?: "",
                subtitle = if (profileType != "P1") {
                    stringRepository.getString(R.string.home_dashboard_logged_in_personal_offers_active_state_subtitle)
                } else {
                    stringRepository.getString(R.string.home_dashboard_logged_in_personal_offers_no_active_state_subtitle)
                },
                titleTextSize = R.dimen.home_dashboard_default_title_text_size,
                body = if (profileType != "P1") {
                    stringRepository.getString(R.string.home_dashboard_logged_in_personal_offers_active_state_description)
                } else {
                    stringRepository.getString(R.string.home_dashboard_logged_in_personal_offers_no_active_state_description)
                },
                imageRes = R.drawable.ic_s_personal_offers_red,
                isWrongProfile = profileType == "P1"
            )
        } else {
            // "P1" gets the same no-active-state subtitle and description whether data loaded or
            // not, so its text looks the same in both cases; only the row type differs.
            if (profileType == "P1") {
                HomeDashboardWrongProfileItem(
                    id = "selviVikWrongProfile",
                    title = stringRepository.getString(R.string.home_dashboard_logged_in_personal_offers_no_active_state_subtitle),
                    body = stringRepository.getString(R.string.home_dashboard_logged_in_personal_offers_no_active_state_description),
                    imageRes = R.drawable.ic_s_personal_offers_red
                )
            } else {
                // Every profile other than "P1", including "P2" and unknown strings, sees this
                // error card when the entity is missing.
                HomeDashboardLoadingOrErrorItem(
                    id = "selviVikErrorState",
                    title = stringRepository.getString(R.string.home_dashboard_title_error_text),
                    imageRes = R.drawable.ic_s_personal_offers_red
                )
            }
        }
    }
}
