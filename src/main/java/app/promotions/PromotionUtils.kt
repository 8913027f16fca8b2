package app.promotions

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import gr.dralera.R

/**
 * What a promotion shows, chosen by its redemption level (MASS, MEMBER, PERSONAL) and offer type
 * (BURN and DIGITAL_STAMPS_REDEEM have their own look): title, colour, icon and the messages.
 */
object PromotionUtils {

    @JvmStatic
    @StringRes
    fun getTitleRes(level: String, type: String): Int = when {
        type == OFFER_TYPE_BURN -> R.string.product_details_promo_tag_burn
        type == OFFER_TYPE_DIGITAL_STAMPS_REDEEM -> R.string.product_details_promo_tag_stamps
        level == LEVEL_MEMBER -> R.string.product_details_promo_tag_member
        level == LEVEL_PERSONAL -> R.string.product_details_promo_tag_personal
        else -> R.string.product_details_promo_tag_mass
    }

    @JvmStatic
    @ColorRes
    fun getPromoLevelColorRes(level: String, type: String): Int = when (level) {
        LEVEL_MEMBER -> R.color.product_extra_promo_msg_txt_member
        LEVEL_PERSONAL -> when (type) {
            OFFER_TYPE_BURN, OFFER_TYPE_DIGITAL_STAMPS_REDEEM -> R.color.product_extra_promo_msg_txt_burn
            else -> R.color.product_extra_promo_msg_txt_personal
        }
        else -> R.color.product_extra_promo_msg_txt_mass
    }

    /** restrictionType does not change the icon; only level and type do. */
    @JvmStatic
    @DrawableRes
    fun getPromoIconRes(level: String, type: String, restrictionType: String): Int = when {
        type == OFFER_TYPE_DIGITAL_STAMPS_REDEEM -> R.drawable.ic_digital_stamps_redeem_offer
        level == LEVEL_MEMBER -> R.drawable.ic_membership
        level == LEVEL_PERSONAL -> R.drawable.ic_l_personalised_offers
        else -> R.drawable.ic_mass_promo_small
    }

    /** The promotion's own description; the level does not change it. */
    @JvmStatic
    fun getPromoMessage(level: String, message: String, busterMessage: String, promoBuster: Boolean): String =
        message

    /** The booster badge: the buster message of a booster promotion, otherwise empty. */
    @JvmStatic
    fun getPromoBusterMessage(level: String, message: String, busterMessage: String, promoBuster: Boolean): String =
        if (promoBuster) busterMessage else ""

    /** The short message shown on the product details screen. */
    @JvmStatic
    fun getPromoMessageForProductDetails(level: String, simpleMessage: String, alternative: String, promoBuster: Boolean): String =
        simpleMessage

    /** The booster message shown on the product details screen, empty without a booster. */
    @JvmStatic
    fun getPromoBoosterMessageForProductDetails(level: String, simpleMessage: String, alternative: String, promoBuster: Boolean): String =
        if (promoBuster) alternative else ""

    private const val LEVEL_MEMBER = "MEMBER"
    private const val LEVEL_PERSONAL = "PERSONAL"
    private const val OFFER_TYPE_BURN = "BURN"
    private const val OFFER_TYPE_DIGITAL_STAMPS_REDEEM = "DIGITAL_STAMPS_REDEEM"
}
