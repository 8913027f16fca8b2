/*
 * Turns a savings-card campaign response into a CampaignWrapper for the detail screen. map first
 * builds a CampaignDto in which every missing field becomes an empty string, zero or false, and
 * image URLs are resolved against the environment config. It then hands the raw response to
 * SavingsCardMapper and a bundle of raw and defaulted values to OfferListMapper for the offer
 * rows. Last, it builds one sticker per stamp slot of the current card from the defaulted counts,
 * so the CampaignDto has to exist before the offers and stickers that read from it.
 */
package app.di.providers

import app.campaign.CampaignWrapper
import app.campaign2.CampaignDto
import app.campaign2.CampaignStickerDto
import app.format.DateFormatting
import app.helpers.CommonUtils
import images.ImageUrlBuilder
import app.mapping3.Mapper
import app.util.CommonHelpers
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.digital.stamps.R
import javax.inject.Inject

/**
 * Holds no state beyond its injected collaborators: the two mappers produce the sticker header and
 * the offer rows, and the config and date formatter serve image URLs and date text.
 */
class CampaignDetailMapper @Inject constructor(
    val envConfig: EnvironmentConfig,
    val timeFormatter: DateFormatting,
    val campaignOffersDataMapper: OfferListMapper,
    val campaignStickersDataMapper: SavingsCardMapper
) : Mapper<SavingsCardParams, CampaignWrapper> {

    // Converts a server timestamp into a long display date
    fun formatDate(date: String): String =
        timeFormatter.convertDate(1, 0, date, "dd/MM/yyyy HH:mm:ss", "d MMMM yyyy")

    /**
     * customerId and maxQuantity travel in the params next to the response, and a null maxQuantity
     * is passed on as an empty string.
     */
    override fun map(param: SavingsCardParams): CampaignWrapper {
        val campaignResponse = param.response
        val campaign = run {
            val id = campaignResponse.id ?: ""
            // buildUrl receives the possibly null relative URL and its result falls back to an
            // empty string, so image fields are never null; the stamp images below follow the same
            // pattern.
            val bannerImage = ImageUrlBuilder.buildUrl(envConfig, campaignResponse.bannerImage?.url).orEmpty()
            val logoImage = ImageUrlBuilder.buildUrl(envConfig, campaignResponse.logoImage?.url).orEmpty()
            val title = campaignResponse.title ?: ""
            val description = campaignResponse.description ?: ""
            val color = campaignResponse.color ?: ""
            val optIn = CommonUtils.booleanOrFalse(campaignResponse.optedIn)
            val availableStamps = campaignResponse.availableStamps ?: 0
            val status = campaignResponse.status ?: ""
            // A missing date is passed to formatDate as an empty string rather than skipped, so
            // whatever it shows comes from the formatter.
            val redeemEndDate = formatDate(campaignResponse.redeemEndDate ?: "")
            val redeemStartDate = formatDate(campaignResponse.redeemStartDate ?: "")
            val earnStartDate = formatDate(campaignResponse.earnStartDate ?: "")
            val earnEndDate = formatDate(campaignResponse.earnEndDate ?: "")
            val startDate = formatDate(campaignResponse.startDate ?: "")
            val endDate = formatDate(campaignResponse.endDate ?: "")
            val stampsPerCard = campaignResponse.stampsPerCard ?: 0
            val availableFullCards = campaignResponse.availableFullCards ?: 0
            val stampsInCurrentCard = campaignResponse.stampsInCurrentCard ?: 0
            val stampsPerRow = campaignResponse.stampsPerRow ?: 0
            val mobileStampsPerRow = campaignResponse.mobileStampsPerRow ?: 0
            val stampsToNextCard = campaignResponse.stampsToNextCard ?: 0
            val stampImage = ImageUrlBuilder.buildUrl(envConfig, campaignResponse.stampImage?.url).orEmpty()
            val stampPlaceholderImage = ImageUrlBuilder.buildUrl(envConfig, campaignResponse.stampPlaceholderImage?.url).orEmpty()
            val disclaimer = campaignResponse.disclaimer ?: ""
            val disclaimerLink = campaignResponse.disclaimerLink ?: ""
            val pointsRedemptionEnabled = CommonUtils.booleanOrFalse(campaignResponse.pointsRedemptionEnabled)
            val pointsRedemptionRate = campaignResponse.pointsRedemptionRate ?: 0
            val stampsTransferEnabled = CommonUtils.booleanOrFalse(campaignResponse.stampsTransferEnabled)
            val transferableStamps = campaignResponse.transferableStamps ?: 0
            val freeStamps = campaignResponse.freeStamps ?: 0

        // Arguments are positional and must follow the CampaignDto constructor order, which
        // differs from the declarations above (availableStamps before optIn, stampsToNextCard
        // before stampsPerRow); two swapped Int arguments would still compile.
        CampaignDto(
                id,
                bannerImage,
                logoImage,
                title,
                description,
                color,
                availableStamps,
                optIn,
                status,
                redeemEndDate,
                redeemStartDate,
                earnStartDate,
                earnEndDate,
                startDate,
                endDate,
                stampsPerCard,
                availableFullCards,
                stampsInCurrentCard,
                stampsToNextCard,
                stampsPerRow,
                mobileStampsPerRow,
                stampImage,
                stampPlaceholderImage,
                disclaimer,
                disclaimerLink,
                pointsRedemptionEnabled,
                pointsRedemptionRate,
                stampsTransferEnabled,
                transferableStamps,
                freeStamps
            )
        }

        val campaignSticker = campaignStickersDataMapper.map(campaignResponse)
        // Color and status come from the raw response, so a missing color stays null here, while
        // opt-in, disclaimer and transfer values come from the defaulted CampaignDto; the
        // disclaimer-link flag is true only for a non-blank link.
        val offers = campaignOffersDataMapper.map(OffersParams(
            param.customerId,
            param.maxQuantity.orEmpty(),
            campaignResponse.color,
            campaignResponse.offers,
            campaignResponse.status,
            campaign.optedIn,
            campaign.disclaimer,
            CommonHelpers.isNonBlank(campaignResponse.disclaimerLink),
            campaign.stampsTransferEnabled,
            campaign.transferableStamps
        ))

         // Slots run from 1 to stampsPerCard, and those up to stampsInCurrentCard count as earned.
         // For example, 6 per card with 4 earned gives four stamp images, then placeholders
         // labelled 5 and 6; a count of 0 or less gives an empty list.
         val stickers = (1..campaign.stampsPerCard).map { index ->
                if (index > campaign.stampsInCurrentCard) {
                    // An unearned slot carries its 1-based number as its label and uses the
                    // placeholder drawable as fallback.
                    CampaignStickerDto(
                        campaign.stampPlaceholderImage,
                        index.toString(),
                        R.drawable.ic_default_campaign_placeholder
                    )
                } else {
                    CampaignStickerDto(
                        campaign.stampImage,
                        "",
                        R.drawable.ic_default_campaign_sticker
                    )
                }
            }

        return CampaignWrapper(campaign, campaignSticker,  stickers,  offers)
    }

}
