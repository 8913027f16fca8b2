/*
 * Finds the campaign offer that holds a given product and returns a copy whose button text
 * reflects the user's points. Single-offer entries in the campaign's data list are first converted
 * by the offer tile mapper, other entries pass through unchanged, and only entries that are
 * CampaignOfferDto are searched. If no offer has a product whose main data code equals the product
 * id, an IllegalStateException is thrown. The button text uses one formatted string when enough
 * points are available and another, filled with the missing points, when they are not.
 */
package app.productdetails

import app.campaign2.CampaignOfferDto
import app.campaign2.CampaignSingleOfferDto
import app.campaign.CampaignWrapper
import app.mapping3.Mapper
import app.di.providers.OfferTileMapper
import app.providers2.StringProvider
import gr.dralera.R

import javax.inject.Inject

class CampaignSingleOfferMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val campaignSingleOfferDtoMapper: OfferTileMapper
) : Mapper<CampaignSingleOfferMapper.Params, CampaignOfferDto> {

    /**
     * The campaign to search and the product code the offer must contain.
     */
    data class Params(val campaignWrapper: CampaignWrapper, val productId: String)

    override fun map(param: Params): CampaignOfferDto {
        /**
         * If several offers contain the product, find returns the first one in data list order.
         */
        val offer: CampaignOfferDto = param.campaignWrapper.dataList.map { item ->
            when (item) {
                is CampaignSingleOfferDto -> campaignSingleOfferDtoMapper.map(item)
                else -> item
            }
        }.filterIsInstance<CampaignOfferDto>().find { offer ->
            offer.products.any { it.mainData.code == param.productId }
        }
            ?: throw IllegalStateException(
                "Can not load campaign offer pdp screen. Campaign does not have this offer anymore."
            )
        val pointsToBurn = offer.priceToBurn
        val missingPointsToBurn = offer.missingPointsToBurn
        /**
         * Example: with enoughPointsToBurn true and priceToBurn 300, the activate string is
         * formatted with 300; otherwise the still string is formatted with missingPointsToBurn.
         */
        val actionTitle: String = if (offer.enoughPointsToBurn) stringRepository.getFormattedString(
            R.string.digitalsaving_activate_state_button_android,
            pointsToBurn
        ) else stringRepository.getFormattedString(R.string.digitalsaving_stil_state_button_android, missingPointsToBurn)
        /**
         * Every field is copied from the found offer except buttonAction, which takes the computed
         * title.
         */
        return with(offer) {
            CampaignOfferDto(
                id = id,
                name = name,
                picture = picture,
                offerRedeemed = offerRedeemed,
                active = active,
                range = range,
                promotion = promotion,
                promotionId = promotionId,
                promotionType = promotionType,
                maxUses = maxUses,
                products = products,
                missingPointsToBurn = missingPointsToBurn,
                enoughPointsToBurn = enoughPointsToBurn,
                hasMoreProducts = hasMoreProducts,
                daysRemaining = daysRemaining,
                priceToBurn = pointsToBurn,
                productRangeSize = productRangeSize,
                originalPrice = originalPrice,
                discountPrice = discountPrice,
                activationAllowed = activationAllowed,
                deactivationAllowed = deactivationAllowed,
                expirationDate = expirationDate,
                buttonAction = actionTitle,
                actionButtonActive = actionButtonActive,
                actionButtonEnable = actionButtonEnable,
                actionButtonColor = actionButtonColor,
                actionButtonVisible = actionButtonVisible,
                activationQuantity = activationQuantity,
                quantityControlsVisible = quantityControlsVisible,
                plusButtonEnabled = plusButtonEnabled,
                offerValidityText = offerValidityText,
                offerValidityTextVisible = offerValidityTextVisible,
                campaignOfferFlowState = campaignOfferFlowState,
                priceToBurnDigit = priceToBurnDigit
            )
        }
    }
}
