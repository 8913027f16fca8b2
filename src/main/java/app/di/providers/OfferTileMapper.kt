/*
 * Rebuilds a CampaignSingleOfferDto as a CampaignOfferDto with the same values, for screens that
 * handle the regular offer type. OfferListMapper emits the single type when a campaign has exactly
 * one offer. toTileItem is only another entry point to map.
 */
package app.di.providers

import app.campaign2.CampaignOfferDto
import app.campaign2.CampaignSingleOfferDto
import app.mapping3.Mapper
import javax.inject.Inject

// Copies a single-offer tile into a regular offer tile
class OfferTileMapper @Inject constructor() : Mapper<CampaignSingleOfferDto, CampaignOfferDto> {
    /**
     * Every field is copied unchanged, including actionButtonVisible, which the single-offer rule
     * computed without the availableRedemptions check used for regular tiles. A field added to
     * both DTOs has to be added here too.
     */
    override fun map(param: CampaignSingleOfferDto): CampaignOfferDto = with(param) {
        // Named arguments tie each value to its parameter, so the constructor order does not
        // matter here, unlike the positional calls in OfferListMapper.
        CampaignOfferDto(
            id                   = id,
            name                 = name,
            picture              = picture,
            offerRedeemed        = offerRedeemed,
            active               = active,
            range                = range,
            promotion            = promotion,
            promotionId          = promotionId,
            promotionType        = promotionType,
            maxUses              = maxUses,
            products             = products,
            missingPointsToBurn  = missingPointsToBurn,
            enoughPointsToBurn   = enoughPointsToBurn,
            hasMoreProducts      = hasMoreProducts,
            daysRemaining        = daysRemaining,
            priceToBurn          = priceToBurn,
            productRangeSize     = productRangeSize,
            originalPrice        = originalPrice,
            discountPrice        = discountPrice,
            activationAllowed    = activationAllowed,
            deactivationAllowed  = deactivationAllowed,
            expirationDate       = expirationDate,
            buttonAction         = buttonAction,
            actionButtonActive   = actionButtonActive,
            actionButtonEnable   = actionButtonEnable,
            actionButtonColor    = actionButtonColor,
            actionButtonVisible  = actionButtonVisible,
            activationQuantity   = activationQuantity,
            quantityControlsVisible = quantityControlsVisible,
            plusButtonEnabled    = plusButtonEnabled,
            offerValidityText    = offerValidityText,
            offerValidityTextVisible = offerValidityTextVisible,
            campaignOfferFlowState = campaignOfferFlowState,
            priceToBurnDigit     = priceToBurnDigit
        )
    }

    /** The name the campaign screen uses for [map]. */
    fun toTileItem(offer: CampaignSingleOfferDto): CampaignOfferDto = map(offer)
}
