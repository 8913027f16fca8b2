/*
 * Turns a list of CMS carousel entities into the row models of the home loyalty carousel.
 * Anonymous users get a single create-account item. Logged-in users get four items in fixed order:
 * points, nutri boost balance, savings and nutri profile. Each slot looks up its entity by type
 * string. When the entity or its availability flag is missing, the slot becomes a loading-or-error
 * item instead of being dropped, so the logged-in list always has four entries. Points and savings
 * are delegated to injected item mappers, while balance and profile are built inline.
 */
package ibiza.loyalty.carousel

import gr.dralera.R
import app.cms.model.CmsIbizaHeroCarouselEntity
import app.mapping3.Mapper
import app.rowmodel.RowModel
import be.dralera.core.model.dto.home.ibiza.IbizaViewAnonymousItem
import be.dralera.core.model.dto.home.ibiza.IbizaViewLoadingOrErrorItem
import be.dralera.core.model.dto.home.ibiza.IbizaViewLoggedInItem
import be.dralera.core.model.dto.home.ibiza.IbizaViewProfileItem
import javax.inject.Inject

/**
 * nutriScoreBalanceItemMapper serves here only as the source of the StringProvider for the non-V2
 * balance body.
 */
internal class HomeLoyaltyCarouselMapper @Inject constructor(
    private val nutriScoreSavingItemMapper: NutriBoostSavingsItemMapper,
    private val nutriScoreBalanceItemMapper: NutriScoreBalanceItemMapper,
    private val pointsItemMapper: PointsItemMapper,
    private val nutriScoreBalanceItemMapperV2: NutriScoreBalanceItemMapperV2
) : Mapper<HomeLoyaltyCarouselMapper.Params, List<RowModel>> {

    /**
     * Only isLoggedIn picks the branch. The entity list and the other flags are read only for
     * logged-in users.
     */
    override fun map(params: Params): List<RowModel> {
        return when (params.isLoggedIn) {
            false -> { // Anonymous
                listOf(
                    IbizaViewAnonymousItem(
                        id = "createAccount",
                        textRes = R.string.ibiza_hero_image_button_create_account
                    )
                )
            }
            true -> { // Logged in
                val items = mutableListOf<RowModel>()
                // find returns the first entity with a matching type, so duplicates after it are
                // ignored. A missing type gives null, which pointsItemMapper turns into its
                // loading-or-error item.
                val entities = params.param

                // Points
                items += entities.find { it.type == "earnedPoints" }.let(pointsItemMapper::map)

                // Nutri score (balance)
                val nutriBoostBalanceEntity = entities.find { it.type == "nutriBoostBalance" }
                // With nutriV2Enabled, the entity's subtype picks the background and its body and
                // discount are shown. Otherwise one green style is used, the body is a fixed
                // string and the entity's discount is ignored.
                items += if (params.nutriV2Enabled) {
                    when {
                        // Needs both a found entity and isNutriScoreAvailable. Subtypes come from
                        // NutriBoostBalanceV2Mapper: 1 for zero discount, 2 for non-zero discount,
                        // 3 for HMC, and any other value falls to the error item.
                        nutriBoostBalanceEntity != null && params.isNutriScoreAvailable ->
                            when (nutriBoostBalanceEntity.subtype) {
                                1 -> { // Zero discount: locked background
                                    IbizaViewLoggedInItem(
                                        id = "nutriBoostBalance",
                                        title = nutriBoostBalanceEntity.content,
                                        body = nutriBoostBalanceEntity.body,
                                        background = R.drawable.loyalty_carousel_nutri_boost_lock_background,
                                        textColorRes = R.color.nutri_v2_blue_score_balance_text_color,
                                        discount = nutriBoostBalanceEntity.discount.orEmpty()
                                    )
                                }

                                // Built the same as subtype 3; only the subtype value differs.
                                2 -> { // Non-zero discount
                                    IbizaViewLoggedInItem(
                                        id = "nutriBoostBalance",
                                        title = nutriBoostBalanceEntity.content,
                                        body = nutriBoostBalanceEntity.body,
                                        background = R.drawable.loyalty_carousel_nutri_boost_balance_background,
                                        textColorRes = R.color.nutri_v2_blue_score_balance_text_color,
                                        discount = nutriBoostBalanceEntity.discount.orEmpty()
                                    )
                                }

                                3 -> { // HMC boost type
                                    IbizaViewLoggedInItem(
                                        id = "nutriBoostBalance",
                                        title = nutriBoostBalanceEntity.content,
                                        body = nutriBoostBalanceEntity.body,
                                        background = R.drawable.loyalty_carousel_nutri_boost_balance_background,
                                        textColorRes = R.color.nutri_v2_blue_score_balance_text_color,
                                        discount = nutriBoostBalanceEntity.discount.orEmpty()
                                    )
                                }

                                else -> {
                                    // Reached for subtype 4, which NutriBoostBalanceV2Mapper
                                    // assigns when the discount is null, blank or not a number.
                                    IbizaViewLoadingOrErrorItem(
                                        id = "nutriBoostBalance",
                                        stringRes = R.string.ibiza_home_loyalty_carousel_my_nutri_boost_loading_or_error_text_body,
                                        background = R.drawable.loyalty_carousel_nutri_boost_balance_background,
                                        textColorRes = R.color.nutri_v2_blue_score_balance_text_color
                                    )
                                }
                            }
                        else ->
                            IbizaViewLoadingOrErrorItem(
                                id = "nutriBoostBalance",
                                stringRes = R.string.ibiza_home_loyalty_carousel_my_nutri_boost_loading_or_error_text_body,
                                background = R.drawable.loyalty_carousel_nutri_boost_balance_background,
                                textColorRes = R.color.nutri_v2_blue_score_balance_text_color
                            )
                    }
                } else {
                    when {
                        // Here the entity supplies only the title; the body is a fixed resource
                        // string.
                        nutriBoostBalanceEntity != null && params.isNutriScoreAvailable ->
                            IbizaViewLoggedInItem(
                                id = "nutriBoostBalance",
                                title = nutriBoostBalanceEntity.content,
                                body = nutriScoreBalanceItemMapper.stringRepository.getString(R.string.ibiza_home_loyalty_carousel_nutri_boost_text_body),
                                background = R.drawable.loyalty_carousel_nutri_boost_background,
                                textColorRes = R.color.green_600
                            )
                        else ->
                            IbizaViewLoadingOrErrorItem(
                                id = "nutriBoostBalance",
                                stringRes = R.string.ibiza_home_loyalty_carousel_my_nutri_boost_loading_or_error_text_body,
                                background = R.drawable.loyalty_carousel_nutri_boost_background,
                                textColorRes = R.color.green_600
                            )
                    }
                }

                // Savings
                items +=
                    NutriBoostSavingsItemMapper.Params(
                        entity = entities.find { it.type == "nutriBoostSavings" },
                        profileType = params.ibizaProfileType,
                        isSavingsAvailable = params.isSavingsAvailable
                    ).let(nutriScoreSavingItemMapper::map)

                // Nutri score (profile)
                items += when {
                    // No entity is used here; only isNutriScoreAvailable decides. The fallback
                    // carries id healthScreen rather than myNutriProfile.
                    params.isNutriScoreAvailable ->
                        IbizaViewProfileItem(
                            id = "myNutriProfile",
                            title = R.string.ibiza_home_loyalty_carousel_my_nutri_profile_text_body,
                            background = R.drawable.loyalty_carousel_nutri_profile_background,
                            textColorRes = R.color.green_nutri_score
                        )
                    else ->
                        IbizaViewLoadingOrErrorItem(
                            id = "healthScreen",
                            stringRes = R.string.ibiza_home_loyalty_carousel_my_nutri_profile_loading_or_error_text_body,
                            background = R.drawable.loyalty_carousel_nutri_profile_background,
                            textColorRes = R.color.green_nutri_score
                        )
                }

                items
            }
        }
    }

    /**
     * nutriV2Enabled picks the balance scheme, and ibizaProfileType and isSavingsAvailable feed
     * only the savings slot.
     */
    internal data class Params(
        val param: List<CmsIbizaHeroCarouselEntity>,
        val isLoggedIn: Boolean,
        val ibizaProfileType: String,
        val isSavingsAvailable: Boolean,
        val isNutriScoreAvailable: Boolean,
        val nutriV2Enabled: Boolean
    )
}
