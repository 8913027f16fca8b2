/*
 * Turns the home screen's CMS components and user state into exactly one top-of-page row, returned
 * as a single-element list. map hands its parameters to a private extension that picks one of
 * several outcomes in order: a skeleton when no components arrived, an Ibiza carousel image, a
 * home dashboard image when the dashboard toggle is on, a Boost Connect banner or component chosen
 * by login state, loyaltyAction and opt-in, or a plain hero image as the fallback. The two
 * injected item mappers build carousel rows, and StringProvider supplies the greeting and button
 * texts.
 */
package home.mapper2

import app.cms.model.CmsHomeDashboardCarouselEntity
import app.cms.model.CmsIbizaHeroCarouselEntity
import app.cms.model.FullComponentData
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rowmodel.RowModel
import app.savings.DashboardItemsMapper
import be.dralera.core.model.dto.home.HeroImage
import be.dralera.core.model.dto.home.IbizaHeroCarouselSkeleton
import be.dralera.core.model.dto.home.IbizaHeroImage
import be.dralera.core.model.dto.home.ImageSkeleton
import be.dralera.core.model.dto.home.components.BoostConnectBannerComponent
import be.dralera.core.model.dto.home.components.BoostConnectComponent
import be.dralera.core.model.dto.home.beldara.HomeDashboardConfigs
import be.dralera.core.model.dto.home.beldara.HomeDashboardImage
import gr.dralera.R
import ibiza.loyalty.carousel.HomeLoyaltyCarouselMapper
import options.DynamicOpt

import javax.inject.Inject

/**
 * Holds no mutable state of its own, so every result depends only on the params and the three
 * injected collaborators.
 */
class HomeHeroMapper @Inject internal constructor (
    private val typeModelMapper: HomeLoyaltyCarouselMapper,
    private val stringRepository: StringProvider,
    private val homeDashboardCarouselToTypeModelMapper: DashboardItemsMapper
) : Mapper<HomeHeroMapper.HomeHeroParams, List<RowModel>> {

    /**
     * Always returns a list holding exactly one row, built by toList below.
     */
    override fun map(params: HomeHeroParams): List<RowModel> {
        return params.toList()
    }
    /**
     * components drives the first decision, isIbiza the second, homeDashboardConfigs the third,
     * and the Boost Connect flags with isLoggedIn, loyaltyAction and selviVikOptIn the last.
     * Fields the chosen branch does not read are ignored.
     */
    data class HomeHeroParams(
        val components: List<FullComponentData>,
        val isIbiza: Boolean,
        val isLoggedIn: Boolean,
        val ibizaHeroCarousel: List<CmsIbizaHeroCarouselEntity>,
        val profileType: String,
        val isSavingsAvailable: Boolean,
        val isNutriScoreAvailable: Boolean,
        val isBoostConnectAvailable: Boolean,
        val loyaltyAction: Int,
        val selviVikOptIn: Boolean,
        val optGroup: List<DynamicOpt>,
        val boostConnectComponentInfo : List<RowModel>,
        val firstName : String,
        val homeDashboardCarousel: List<CmsHomeDashboardCarouselEntity>,
        val homeDashboardConfigs : HomeDashboardConfigs,
        val nutriV2Enabled: Boolean
    )

    private fun HomeHeroParams.toList(): List<RowModel> {
        /**
         * With no components, a skeleton row is returned. The Ibiza skeleton still wraps carousel
         * rows mapped from ibizaHeroCarousel.
         */
        return listOf(if (components.isEmpty()) {
            when (isIbiza) {
                false -> ImageSkeleton()
                true -> IbizaHeroCarouselSkeleton(typeModelMapper.map(HomeLoyaltyCarouselMapper.Params(ibizaHeroCarousel, isLoggedIn, profileType, isSavingsAvailable, isNutriScoreAvailable, nutriV2Enabled)))
            }
        } else {
            // Only the first component whose slot is "TopSection" is used and later matches are
            // ignored. If none matches, the plain ImageSkeleton is returned, even for Ibiza.
            val component = components.firstOrNull { it.component.slot == "TopSection" }
            when (component) {
                null -> ImageSkeleton()
                else -> {
                    val id = component.component.uid
                    val title = component.component.title
                    val type = component.component.name
                    val channelType = component.component.content
                    // A missing deep link becomes an empty string, so the rows built below receive
                    // "" rather than null.
                    val deepLink = component.deepLinkData?.link ?: ""
                    when (isIbiza) {
                        true -> {
                            val heroCarousel = typeModelMapper.map(HomeLoyaltyCarouselMapper.Params(ibizaHeroCarousel, isLoggedIn, profileType, isSavingsAvailable, isNutriScoreAvailable, nutriV2Enabled))
                            // isCurrentTypeHMC is true when any carousel entry has subtype 3. For
                            // example, subtypes [1, 3] give true and [1, 2] give false.
                            val subtype3 = ibizaHeroCarousel.firstOrNull { it?.subtype == 3 }
                            val hasSubtype3 = subtype3 != null
                            // The discount is taken from the first entry that has one, so entries
                            // with discounts null, A, B yield A. With no discount anywhere it is
                            // empty.
                            val discount = ibizaHeroCarousel.firstOrNull { it?.discount != null }?.discount ?: ""
                            IbizaHeroImage(id, title, type, channelType, deepLink, carousel = heroCarousel, isCurrentTypeHMC = hasSubtype3, discount = discount)
                        }
                        false -> {
                            // The dashboard toggle is checked only on the non-Ibiza path. Ibiza
                            // always gets IbizaHeroImage whatever homeDashboardConfigs holds.
                            when(homeDashboardConfigs.isHomeDashboardToggleAvailable) {
                                true -> {
                                    // The component title is reused as the dashboard channel type
                                    // only for components of type "LoyaltyDashboardComponent". Any
                                    // other type gets an empty string.
                                    val homeDashboardChannelType = when(component.component.type) {
                                        "LoyaltyDashboardComponent" -> title
                                        else -> ""
                                    }
                                    // Dashboard carousel rows are built from homeDashboardCarousel
                                    // with the same login, profile and loyaltyAction state, plus
                                    // the configs themselves.
                                    val homeDashboardCarouselItems = homeDashboardCarouselToTypeModelMapper.map(
                                        DashboardItemsMapper.Params(homeDashboardCarousel, isLoggedIn, profileType, loyaltyAction, homeDashboardConfigs)
                                    )
                                    // Because the toggle is true inside this branch, anonymous
                                    // users get the fixed greeting and logged-in users get the
                                    // greeting formatted with firstName.
                                    val homeDashboardTitle = when {
                                        homeDashboardConfigs.isHomeDashboardToggleAvailable && !isLoggedIn -> stringRepository.getString(R.string.beldara_home_dashboard_image_anonymous_text_greeting)
                                        homeDashboardConfigs.isHomeDashboardToggleAvailable && isLoggedIn && loyaltyAction == 2 -> stringRepository.getFormattedString(R.string.beldara_home_dashboard_image_user_text_greeting, firstName)
                                        homeDashboardConfigs.isHomeDashboardToggleAvailable && isLoggedIn -> stringRepository.getFormattedString(R.string.beldara_home_dashboard_image_user_text_greeting, firstName)
                                        else -> channelType

                                    }
                                    // Here channelType, not title, is passed second, unlike the
                                    // HeroImage and IbizaHeroImage calls.
                                    HomeDashboardImage(id, channelType, type, homeDashboardChannelType, deepLink, homeDashboardCarouselItems, homeDashboardTitle)
                                }
                                false -> {
                                    // Branches are tried from top to bottom, and every Boost
                                    // Connect branch needs isBoostConnectAvailable. Any case they
                                    // do not cover, such as a logged-in user with loyaltyAction
                                    // other than 2 or 3, falls through to the plain HeroImage.
                                    when {
                                        isBoostConnectAvailable && !isLoggedIn -> {
                                            // Anonymous users get the banner with the anonymous
                                            // button text, whatever loyaltyAction is.
                                            BoostConnectBannerComponent(
                                                bannerType = "notLoggedIn",
                                                buttonText = stringRepository.getString(R.string.home_anonymous_banner_button_title)
                                            )
                                        }
                                        isBoostConnectAvailable && isLoggedIn && loyaltyAction == 2-> {
                                            BoostConnectBannerComponent(
                                                bannerType = "loggedInNoCard",
                                                buttonText = stringRepository.getString(R.string.home_boost_connect_banner_button)
                                            )
                                        }
                                        // optGroup is passed only to this banner variant.
                                        isBoostConnectAvailable && isLoggedIn && loyaltyAction == 3 && !selviVikOptIn -> {
                                            BoostConnectBannerComponent(
                                                bannerType = "loggedInNotOptIn",
                                                buttonText = stringRepository.getString(R.string.home_not_optin_banner_button_title),
                                                optGroup = optGroup
                                            )
                                        }
                                        // Opted-in users get the full component instead of a
                                        // banner, with a title formatted with firstName and the
                                        // prebuilt boostConnectComponentInfo rows as its carousel.
                                        isBoostConnectAvailable && isLoggedIn && loyaltyAction == 3 && selviVikOptIn-> {
                                            //show boost Connect Component
                                            BoostConnectComponent(
                                                title = stringRepository.getFormattedString(R.string.boost_connct_home_welcome, firstName),
                                                carousel = boostConnectComponentInfo,
                                            )

                                        }
                                        else -> {
                                            // The fallback keeps the component's own image width
                                            // and height.
                                            HeroImage(id, title, type, channelType, deepLink, component.component.imageWidth, component.component.imageHeight)
                                        }
                                    }


                                }
                            }
                        }
                    }
                }
            }
        })
    }
}
