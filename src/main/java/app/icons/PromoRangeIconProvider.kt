package app.icons

import androidx.annotation.DrawableRes
import be.dralera.core.model.dto.product.PromotionType
import gr.dralera.R
import javax.inject.Inject

/**
 * The range icon of a promotion that has a range of products, by offer type and redemption level;
 * promotions without a range have none.
 */
class PromoRangeIconProvider @Inject constructor() {

    @DrawableRes
    fun getPromoRangeIcon(promotion: PromotionType): Int? {
        if (promotion.hasRange != true) return null
        return when {
            promotion.offerType == "BURN" -> R.drawable.ic_range_burn
            promotion.offerType == "DIGITAL_STAMPS_REDEEM" -> R.drawable.ic_range_digital_stamps_redeem
            promotion.redemptionLevel == "MEMBER" -> R.drawable.ic_range_member
            promotion.redemptionLevel == "PERSONAL" -> R.drawable.ic_range_personal
            else -> R.drawable.ic_range_mass
        }
    }

    /** The range icon shown when a booster is redeemed on a range promotion. */
    @DrawableRes
    fun getPromoBoosterRedemptionIcon(promotion: PromotionType): Int? =
        if (promotion.hasRange == true) R.drawable.ic_range_booster else null
}
