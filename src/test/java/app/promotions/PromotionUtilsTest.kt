package app.promotions

import app.icons.PromoRangeIconProvider
import be.dralera.core.model.dto.product.PromotionType
import gr.dralera.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Promotions: the offer type (points, stamps) and then the redemption level pick title, colour,
 * icon and range icon; booster messages show only for booster promotions.
 */
class PromotionUtilsTest {

    private fun promo(level: String?, type: String?, range: Boolean?) = object : PromotionType {
        override val hasRange = range
        override val offerType = type
        override val redemptionLevel = level
    }

    @Test
    fun levelAndTypePickTitleColourAndIcon() {
        assertEquals(R.string.product_details_promo_tag_mass, PromotionUtils.getTitleRes("MASS", ""))
        assertEquals(R.string.product_details_promo_tag_member, PromotionUtils.getTitleRes("MEMBER", ""))
        assertEquals(R.string.product_details_promo_tag_burn, PromotionUtils.getTitleRes("PERSONAL", "BURN"))
        assertEquals(R.string.product_details_promo_tag_stamps, PromotionUtils.getTitleRes("PERSONAL", "DIGITAL_STAMPS_REDEEM"))
        assertEquals(R.color.product_extra_promo_msg_txt_burn, PromotionUtils.getPromoLevelColorRes("PERSONAL", "BURN"))
        assertEquals(R.color.product_extra_promo_msg_txt_personal, PromotionUtils.getPromoLevelColorRes("PERSONAL", ""))
        assertEquals(R.color.product_extra_promo_msg_txt_mass, PromotionUtils.getPromoLevelColorRes("HYBRIS_RESTRICTED", ""))
        assertEquals(R.drawable.ic_membership, PromotionUtils.getPromoIconRes("MEMBER", "", ""))
    }

    @Test
    fun boosterMessagesOnlyForBoosters() {
        assertEquals("badge", PromotionUtils.getPromoBusterMessage("MASS", "msg", "badge", true))
        assertEquals("", PromotionUtils.getPromoBusterMessage("MASS", "msg", "badge", false))
        assertEquals("msg", PromotionUtils.getPromoMessage("MASS", "msg", "badge", true))
        assertEquals("", PromotionUtils.getPromoBoosterMessageForProductDetails("MASS", "simple", "alt", false))
    }

    @Test
    fun rangeIconsOnlyForRangePromotions() {
        val provider = PromoRangeIconProvider()
        assertNull(provider.getPromoRangeIcon(promo("MEMBER", "", false)))
        assertNull(provider.getPromoBoosterRedemptionIcon(promo("MEMBER", "", null)))
        assertEquals(R.drawable.ic_range_member, provider.getPromoRangeIcon(promo("MEMBER", "", true)))
        assertEquals(R.drawable.ic_range_burn, provider.getPromoRangeIcon(promo("PERSONAL", "BURN", true)))
        assertEquals(R.drawable.ic_range_mass, provider.getPromoRangeIcon(promo(null, null, true)))
        assertEquals(R.drawable.ic_range_booster, provider.getPromoBoosterRedemptionIcon(promo("MASS", "", true)))
    }
}
