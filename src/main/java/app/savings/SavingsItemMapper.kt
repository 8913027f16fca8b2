/*
 * Builds the savings carousel row from the "savings" entity and the profile type. With an entity,
 * the amount text sets id, title and body, and profiles "P1"/"P2" are flagged as wrong profile.
 * Without one, those profiles get a wrong-profile card and every other profile gets an error card.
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

class SavingsItemMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<SavingsItemMapper.Params, RowModel> {
    /**
     * The entity may be null when the dashboard found no "savings" entry; profileType is compared
     * only against "P1", "P2" and "P3".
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
        return if (cmsEntity != null) {
            val content = cmsEntity.content
            // Same trimming as the wallet row: text longer than 7 characters loses its last three,
            // e.g. "€1.234,56" becomes "€1.234".
            val savingsAmount = if (content.length > 7) content.dropLast(3) else content
            // The id depends only on an exact "€0,00" match; any other text, including "", selects
            // the active state.
            HomeDashboardLoggedInItem(
                id = if (content == "€0,00") {
                    "savingsPromotion"
                } else {
                    "savingsActiveState"
                },
                title = savingsAmount,
                subtitle = stringRepository.getString(R.string.home_dashboard_logged_in_savings_subtitle),
                titleTextSize = R.dimen.home_dashboard_default_title_text_size,
                body = if (content == "€0,00" && profileType == "P3") {
                    // The promotion description needs both a zero amount and profile "P3". A zero
                    // amount with any other profile still gets the active-state description.
                    stringRepository.getString(R.string.home_dashboard_logged_in_savings_promotion_description)
                } else {
                    stringRepository.getString(R.string.home_dashboard_logged_in_savings_active_state_description)
                },
                imageRes = R.drawable.ic_s_savings_blue,
                isWrongProfile = profileType == "P1" || profileType == "P2",
            )
        } else {
            when {
                // Without an entity, only "P1"/"P2" get the wrong-profile card; any other profile
                // string falls to the error card below.
                profileType == "P1" || profileType == "P2" -> {
                    HomeDashboardWrongProfileItem(
                        id = "savingsWrongProfile",
                        title = stringRepository.getString(R.string.home_dashboard_logged_in_savings_wrong_profile_subtitle),
                        body = stringRepository.getString(R.string.home_dashboard_logged_in_savings_wrong_profile_description),
                        imageRes = R.drawable.ic_s_savings_blue
                    )
                }

                else -> {
                    // The error card reuses the "savingsActiveState" id that a non-zero amount row
                    // also uses.
                    HomeDashboardLoadingOrErrorItem(
                        id = "savingsActiveState",
                        title = stringRepository.getString(R.string.home_dashboard_title_error_text),
                        imageRes = R.drawable.ic_s_savings_blue
                    )
                }
            }
        }
    }
}
