/*
 * Turns each campaign in the home page response into a teaser tile. The description depends on the
 * campaign status and on the user's login, membership and opt-in flags. No tile is made for a
 * campaign whose status is neither ACTIVE nor CLOSED, or for a closed campaign when the user is a
 * logged-in member who did not opt in. Closed-campaign text comes from closedCampaignDescription,
 * which reformats the redeem end date. This class keeps its own string provider and date formatter
 * fields because the base class holds its copies privately.
 */
package home.mapper

import android.graphics.Color
import app.cms.model.StaticComponentEntity
import app.format.DateFormatting
import app.helpers.booleanOrFalse
import app.providers2.StringProvider
import app.util.isNonBlank
import be.dralera.core.model.retrofit.response.homepage.HomePageResponseWrapper
import be.dralera.core.platform.EnvironmentConfig
import gr.dralera.R
import images.ImageUrlBuilder
import javax.inject.Inject

class CampaignTeaserMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val envConfig: EnvironmentConfig,
    private val timeFormatter: DateFormatting
): BaseHomeMapper(stringRepository, envConfig, timeFormatter) {

    companion object {
        private const val ACTIVE = "ACTIVE"
        private const val CLOSED = "CLOSED"
    }

    /**
     * Tiles come out in response order, and a null campaign list gives an empty list.
     */
    override fun map(from: HomePageResponseWrapper): ArrayList<StaticComponentEntity> {
        val entityList = ArrayList<StaticComponentEntity>()

        val campaigns = from.homePageResponse.campaigns.orEmpty()
        for (campaign in campaigns) {
            // When isNonBlank rejects the campaign title, a placeholder string resource is used
            // instead.
            val title = if (isNonBlank(campaign.title)) campaign.title.orEmpty()
            else stringRepository.getString(R.string.digitalsavings_homescreen_teaser_campaigntitle_placeholder)

            // Only ACTIVE counts as active. So the ACTIVE-or-CLOSED test in the first five
            // branches below reduces to ACTIVE, and the later branches that need
            // !isActiveAndPublished can only match CLOSED.
            val isActiveAndPublished = campaign.status == ACTIVE
            val isOptedIn = campaign.optedIn.booleanOrFalse()
            val isLoggedIn = from.isUserLoggedIn
            val isDiplaMember = from.isDiplaMember

            // Branches are tried in order. For ACTIVE campaigns every login and membership pair is
            // covered: a logged-in member gets the opted-in or not-opted-in text, and any other
            // pair gets the anonymous text. For CLOSED campaigns, the closed text goes to a
            // logged-in member who opted in and to every logged-out or non-member pair.
            val description = when {
                (campaign.status == ACTIVE || campaign.status == CLOSED) &&
                        isOptedIn && isLoggedIn && isDiplaMember && isActiveAndPublished -> {
                    if (campaign.availableStamps == null) {
                        // A missing stamp count gives fixed opted-in text instead of a number.
                        stringRepository.getString(R.string.digitalsavings_homescreen_teaser_description_optedinplaceholder)
                    } else {
                        // For example, availableStamps 4 is passed as the string "4" into the
                        // dynamic opted-in text.
                        stringRepository.getFormattedString(
                            R.string.digitalsavings_homescreen_teaser_description_optedin_dynamic,
                            (campaign.availableStamps ?: 0).toString()
                        )
                    }
                }

                (campaign.status == ACTIVE || campaign.status == CLOSED) &&
                        !isOptedIn && isLoggedIn && isDiplaMember && isActiveAndPublished -> {
                    stringRepository.getString(R.string.digitalsavings_homescreen_teaser_description_notoptedinplaceholder)
                }

                (campaign.status == ACTIVE || campaign.status == CLOSED) &&
                        !isLoggedIn && isDiplaMember && isActiveAndPublished -> {
                    stringRepository.getString(R.string.digitalsavings_homescreen_teaser_description_anonymous)
                }

                (campaign.status == ACTIVE || campaign.status == CLOSED) &&
                        isLoggedIn && !isDiplaMember && isActiveAndPublished -> {
                    stringRepository.getString(R.string.digitalsavings_homescreen_teaser_description_anonymous)
                }

                (campaign.status == ACTIVE || campaign.status == CLOSED) &&
                        !isLoggedIn && !isDiplaMember && isActiveAndPublished -> {
                    stringRepository.getString(R.string.digitalsavings_homescreen_teaser_description_anonymous)
                }

                (campaign.status == CLOSED) &&
                        isLoggedIn && isDiplaMember && !isActiveAndPublished && isOptedIn -> {
                    closedCampaignDescription(campaign.redeemEndDate)
                }

                (campaign.status == CLOSED) &&
                        !isLoggedIn && isDiplaMember && !isActiveAndPublished -> {
                    closedCampaignDescription(campaign.redeemEndDate)
                }

                (campaign.status == CLOSED) &&
                        isLoggedIn && !isDiplaMember && !isActiveAndPublished -> {
                    closedCampaignDescription(campaign.redeemEndDate)
                }

                (campaign.status == ACTIVE || campaign.status == CLOSED) &&
                        !isLoggedIn && !isDiplaMember && !isActiveAndPublished -> {
                    closedCampaignDescription(campaign.redeemEndDate)
                }

                // Campaigns in any other state or user combination are not shown
                else -> {
                    // Moves on to the next campaign without adding a tile for this one.
                    continue
                }
            }

            // The campaign id is used both as the entity id (empty when null) and as the deep
            // link. If Color.parseColor cannot read the color string, it throws
            // IllegalArgumentException and the whole mapping stops; a null color leaves color
            // null.
            val entity = StaticComponentEntity(
                entityId = campaign.id.orEmpty(),
                message = description,
                title = title,
                deepLink = campaign.id,
                color = campaign.color?.let { Color.parseColor(it) },
                imageUrl = ImageUrlBuilder.buildImageUrl(envConfig, campaign.logoImage?.url).orEmpty(),
                type = 3514,
                iconId = 8,
            )

            entityList.add(entity)
        }
        return entityList
    }

    /**
     * When isNonBlank accepts the redeem end date, it is read as "dd/MM/yyyy HH:mm:ss", rewritten
     * in the pattern held by a string resource and inserted into the closed text. Otherwise a
     * placeholder resource is returned.
     */
    fun closedCampaignDescription(redeemEndDate: String?) =
        if (isNonBlank(redeemEndDate)) {
            stringRepository.getFormattedString(
                R.string.digitalsavings_homescreen_teaser_description_savingscampaign_closed,
                timeFormatter.convertDate(
                    0,
                    0,
                    currentFormat = "dd/MM/yyyy HH:mm:ss",
                    toPattern =
                        stringRepository.getString(R.string.digitalsavings_homescreen_teaser_description_savingscampaign_closed_dateformat),
                    currentDate = redeemEndDate.orEmpty()
                )
            )
        } else {
            stringRepository.getString(R.string.digitalsavings_homescreen_teaser_title_savingscampaign_closed_placeholder)
        }
}
