/*
 * Picks the one promotion to show from a raw API list and builds its PotentialPromotionInfo
 * display model, the same shape PromotionDomainMapper produces from a stored entity. Each nullable
 * API field read here falls back to a default, except qualifyingCount, which passes through
 * unchanged. Title, color and message variants come from PromotionUtils, keyed by level, offer
 * type and the booster flag. Icons are computed from the raw promotion.
 */
package app.config2

import app.cart.model.PotentialPromotionInfo
import app.format.DateFormatting
import app.helpers.booleanOrFalse
import app.icons.PromoRangeIconProvider
import app.mapping3.Mapper
import app.promotions.PromotionUtils
import app.providers2.ColorProvider
import app.providers2.StringProvider
import be.dralera.products.models.response.promotions.PotentialPromotion
import javax.inject.Inject

class PromotionListMapper @Inject constructor(

    private val timeFormatter: DateFormatting,
    private val stringRepository: StringProvider,
    private val colorRepository: ColorProvider,
    private val promoRangeIconProvider: PromoRangeIconProvider

) : Mapper<List<PotentialPromotion>?, PotentialPromotionInfo?> {

    override fun map(input: List<PotentialPromotion>?): PotentialPromotionInfo? {
        // A null list is treated as empty, so it leads to the null result on the next line.
        val items = input.orEmpty()
        // Only the first item whose toDisplay is true is used, so list order decides, not
        // priority. If no item is flagged, the mapper returns null.
        val selectedPromotion = items.firstOrNull { booleanOrFalse(it.toDisplay) } ?: return null
        // A missing redemption level defaults to MASS, which then drives the title, messages,
        // color and icon choice.
        val level = selectedPromotion.redemptionLevel ?: "MASS"
        val promoBuster = booleanOrFalse(selectedPromotion.promoBooster)
        val type = selectedPromotion.offerType.orEmpty()
        val restrictionType = selectedPromotion.restrictionType.orEmpty()
        val code = selectedPromotion.code.orEmpty()
        val title = stringRepository.getString(PromotionUtils.getTitleRes(level, type))
        val message = selectedPromotion.description.orEmpty()
        val busterMessage = selectedPromotion.alternativePromotionBadge.orEmpty()
        val simpleMessage = selectedPromotion.simplePromotionMessage.orEmpty()
        val alternative = selectedPromotion.alternativePromotionMessage.orEmpty()
        // fullPromoDescription is always empty here, and activationQuantity comes from
        // availableRedemptions, or 0 when that is absent. isBadgeIconShow is not passed, so it
        // takes the default the model declares.
        return PotentialPromotionInfo(
            code = code,
            title = title,
            promoMessage = PromotionUtils.getPromoMessage(level, message, busterMessage, promoBuster),
            promoBusterMessage = PromotionUtils.getPromoBusterMessage(level, message, busterMessage, promoBuster),
            promoMessageForProductDetails = PromotionUtils.getPromoMessageForProductDetails(level, simpleMessage, alternative, promoBuster),
            promoBoosterMessageForProductDetails = PromotionUtils.getPromoBoosterMessageForProductDetails(level, simpleMessage, alternative, promoBuster),
            simplePromoMessage = simpleMessage,
            fullPromoDescription = "",
            promotionTypeCode = selectedPromotion.promoTypeCode.orEmpty(),
            qualifyingCount = selectedPromotion.qualifyingCount,
            startDate = timeFormatter.formatDateTimeString(selectedPromotion.startDate.orEmpty()),
            endDate = timeFormatter.formatDateTimeString(selectedPromotion.endDate.orEmpty()),
            promotionType = selectedPromotion.promotionType.orEmpty(),
            hasRange = booleanOrFalse(selectedPromotion.hasRange),
            priceToBurn = selectedPromotion.priceToBurn ?: 0.0,
            redemptionLevel = level,
            promoBuster = promoBuster,
            colorBackground = colorRepository.getColor(PromotionUtils.getPromoLevelColorRes(level, type)),
            offerType = type,
            promoIcon = PromotionUtils.getPromoIconRes(level, type, restrictionType),
            rangeIcon = promoRangeIconProvider.getPromoRangeIcon(selectedPromotion),
            boosterRangeIcon = promoRangeIconProvider.getPromoBoosterRedemptionIcon(selectedPromotion),
            activationQuantity = selectedPromotion.availableRedemptions ?: 0,
            restrictionType = restrictionType
        )
    }
}
