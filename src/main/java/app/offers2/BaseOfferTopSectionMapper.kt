/*
 * Picks the header row shown above an offer's products. Flash offers and most SelmeTro offers get
 * a RelatedProductsTopSection with the activate button enabled only while the offer is neither
 * active nor redeemed. SelmeTro offers whose top-section view type is 4009 get a RangeOffersHeader
 * with a description that depends on maxUses. Any other BaseOffer subtype gets a default
 * RelatedProductsTopSection.
 */
package app.offers2

import app.helpers.CommonUtils
import app.mapping3.Mapper
import app.offers.model.RangeOffersHeader as RangeOffersHeaderUiModel
import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.data.personal.offers.R
import be.dralera.data.personal.offers.data.model.dto.RelatedProductsTopSection
import be.dralera.data.personal.offers.data.model.dto.flashoffer.FlashOffer
import be.dralera.data.personal.offers.data.model.dto.selmetro.BaseOffer
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro
import javax.inject.Inject

/**
 * Mapper for offers (BaseOffers) to their top section row model.
 */
class BaseOfferTopSectionMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<BaseOffer, RowModel> {

    override fun map(param: BaseOffer): RowModel = when (param) {
        is FlashOffer -> {
            // Newlines in the promotion become spaces, so "Buy 2\nget 1" reads "Buy 2 get 1". The
            // disabled background is used when the offer is redeemed or active, which is exactly
            // when isActivateBtnEnabled is false.
            RelatedProductsTopSection(
                name = param.name,
                topSectionDescription = param.topSectionDescription,
                promotion = param.promotion.replace("\n", " "),
                isActivateBtnEnabled = !param.isActive && !param.isRedeemed,
                actionLabel = param.actionLabel,
                activateButtonBackground = if (CommonUtils.booleanOrFalse(param.isRedeemed) || CommonUtils.booleanOrFalse(param.isActive)) R.drawable.btn_top_section_activate_pink_disabled_shape else R.drawable.btn_primary_pink_enabled_shape_v2,
                activateButtonTextColor = param.activateButtonTextColor
            )
        }
        is SelmeTro -> {
            if (param.topSectionViewType == 4009) {
                // A maxUses of 999 or more gives an empty description, exactly 1 gives the
                // used-once string with the valid date, and any other value fills the general
                // string with that count and the date. For example, 3 gives the general text with
                // 3. The header stays enabled only while the offer is not active.
                RangeOffersHeaderUiModel(
                    title = param.name,
                    description = if (param.maxUses >= 999) {
                        ""
                    } else if (param.maxUses == 1) {
                        stringRepository.getFormattedString(R.string.beldara_range_offers_used_once_description, param.validDate)
                    } else {
                        stringRepository.getFormattedString(R.string.beldara_range_offers_description, param.maxUses, param.validDate)
                    },
                    promotion = param.promotion,
                    enabled = !(param.isActive),
                    actionLabel = (param.actionLabel)
                )
            } else {
                // This branch uses the same field mapping as the flash-offer branch.
                RelatedProductsTopSection(
                    name = param.name,
                    topSectionDescription = param.topSectionDescription,
                    promotion = param.promotion.replace("\n", " "),
                    isActivateBtnEnabled = !param.isActive && !param.isRedeemed,
                    actionLabel = param.actionLabel,
                    activateButtonBackground = if (CommonUtils.booleanOrFalse(param.isRedeemed) || CommonUtils.booleanOrFalse(param.isActive)) R.drawable.btn_top_section_activate_pink_disabled_shape else R.drawable.btn_primary_pink_enabled_shape_v2,
                    activateButtonTextColor = param.activateButtonTextColor

                )
            }
        }
        else -> RelatedProductsTopSection()
    }
}
