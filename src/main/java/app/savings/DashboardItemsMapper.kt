/*
 * Builds the ordered list of home dashboard rows from carousel entities, login state, loyalty
 * action and per-feature config flags. Anonymous users and loyaltyAction 2 get fixed rows from
 * string resources only. Every other user gets one row per enabled feature. Each of those rows
 * comes from a per-item mapper fed with the first entity of the matching type, so a missing entity
 * becomes a null input and yields that mapper's error or wrong-profile row instead of dropping the
 * row.
 */
package app.savings

import app.cms.model.CmsHomeDashboardCarouselEntity
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.core.model.dto.home.beldara.HomeDashboardAnonymousItem
import be.dralera.core.model.dto.home.beldara.HomeDashboardConfigs
import be.dralera.core.model.dto.home.beldara.HomeDashboardLoggedInItem
import be.dralera.core.model.dto.home.beldara.HomeDashboardNonLoyaltyUserItem
import gr.dralera.R
import javax.inject.Inject

class DashboardItemsMapper @Inject constructor(
    val stringRepository: StringProvider,
    val pointsItemMapper: PointsItemMapper,
    val selviVikMapper: SelviVikItemMapper,
    val burnableOffersMapper: FreeProductsItemMapper,
    val abPlusWalletMapper: AbPlusWalletItemMapper,
    val savingsMapper: SavingsItemMapper
) : Mapper<DashboardItemsMapper.Params, List<RowModel>> {
    /**
     * Inputs for one mapping pass; param may hold entities of any type in any order, and for each
     * type only the first match is used, so duplicates are ignored.
     */
    data class Params(
        val param: List<CmsHomeDashboardCarouselEntity>,
        val isLoggedIn: Boolean,
        val profileType: String,
        val loyaltyAction: Int,
        val homeDashboardConfigs: HomeDashboardConfigs
    )

    override fun map(
        params: Params
    ): List<RowModel> {
        /**
         * Logged-out users always get the same two rows, whatever the config flags or entities
         * say.
         */
        return if (!params.isLoggedIn) {
            listOf(
                HomeDashboardAnonymousItem(
                    id = "anonymous",
                    title = stringRepository.getString(R.string.home_dashboard_image_anonymous_title),
                    body = stringRepository.getString(R.string.home_dashboard_image_anonymous_description),
                    imageRes = R.drawable.ic_phone
                ),
                HomeDashboardAnonymousItem(
                    id = "onboardingFlow",
                    title = stringRepository.getString(R.string.home_dashboard_image_onboarding_title),
                    body = stringRepository.getString(R.string.home_dashboard_image_onboarding_description),
                    imageRes = R.drawable.ic_star
                )
            )
        } else if (params.loyaltyAction == 2 && params.isLoggedIn) {
            // With loyaltyAction 2, this single row replaces the whole carousel; config flags and
            // entities are not read.
            listOf(
                HomeDashboardNonLoyaltyUserItem(
                    id = "nonLoyalty",
                    title = stringRepository.getString(R.string.home_dashboard_image_non_loyalty_user_title),
                    body = stringRepository.getString(R.string.home_dashboard_image_non_loyalty_user_description),
                    imageRes = R.drawable.ic_points_dot_blue
                )
            )
        } else {
            // Rows are appended in a fixed order: points, personal offers, coupons, free products,
            // wallet, savings. Each enabled flag adds exactly one row, so the list holds 0 to 6
            // rows, and it is empty when every flag is off.
            val dashboardItems = mutableListOf<RowModel>()
            val dashBoardItemsConfig = params.homeDashboardConfigs
            val items = params.param

            if (dashBoardItemsConfig.isPointsAvailable) {
                // A null here is passed on as-is, so PointsItemMapper produces its error row.
                val pointsEntity = items.firstOrNull { it.type == "points" }
                dashboardItems.add(pointsItemMapper.map(pointsEntity))
            }

            // The profile type goes to the personal-offers and savings mappers, which use it to
            // choose wrong-profile rows and texts.
            val profileType = params.profileType

            if (dashBoardItemsConfig.isSelviVikAvailable) {
                dashboardItems.add(
                    selviVikMapper.map(
                        SelviVikItemMapper.Params(
                            cmsHomeDashboardCarouselEntity = items.firstOrNull { it.type == "selviVik" },
                            profileType = profileType
                        )
                    )
                )
            }

            // The coupons row needs no entity and is built from resources only, so it never shows
            // an error state.
            if (dashBoardItemsConfig.isCouponsAvailable) {
                dashboardItems.add(
                    HomeDashboardLoggedInItem(
                        id = "coupons",
                        title = stringRepository.getString(R.string.home_dashboard_logged_in_coupons_title),
                        titleTextSize = R.dimen.home_dashboard_coupons_title_text_size,
                        body = stringRepository.getString(R.string.home_dashboard_logged_in_coupons_description),
                        imageRes = R.drawable.ic_s_coupons_light_blue
                    )
                )
            }
            // The "freeProducts" entity looked up here is the one BurnableOffersItemMapper
            // creates.
            if (dashBoardItemsConfig.isBurnableOffersAvailable) {
                dashboardItems.add(
                    burnableOffersMapper.map(
                        items.firstOrNull { it.type == "freeProducts" }
                    )
                )
            }

            // The "abPlusWallet" entity is the one WalletBalanceMapper creates; its content string
            // drives the voucher check in AbPlusWalletItemMapper.
            if (dashBoardItemsConfig.isAbPlusWalletAvailable) {
                dashboardItems.add(
                    abPlusWalletMapper.map(
                        items.firstOrNull { it.type == "abPlusWallet" }
                    )
                )
            }

            // Savings uses the profile type even when no entity exists, so profiles "P1"/"P2" get
            // a wrong-profile card rather than an error card.
            if (dashBoardItemsConfig.isSavingsAvailable) {
                val savingsItem = savingsMapper.map(
                    SavingsItemMapper.Params(
                        cmsHomeDashboardCarouselEntity = items.firstOrNull { it.type == "savings" },
                        profileType = profileType
                    )
                )

                dashboardItems.add(savingsItem)
            }

            dashboardItems
        }
    }
}
