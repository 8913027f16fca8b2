/*
 * Shows the guest promotion overlay and tracks its appearance, but only when the promotion's code
 * and value both pass isNonBlank.
 */
package app.checkout4

import app.tracking.guest.GuestPromoOverlayAppearance as GuestPromoOverlayAppearanceEvent
import app.util.isNonBlank
import be.dralera.data.cart.entity.promotion.GuestPromotion

internal class GuestPromotionHandler(viewModel: OrderSummaryViewModel2) : (GuestPromotion) -> Unit {
    val viewModel = viewModel

    override fun invoke(promotion: GuestPromotion) {
        val promotionCode = promotion.promotionCode
        val promotionValue = promotion.promotionValue
        if (promotionCode.isNonBlank() && promotionValue.isNonBlank()) {
            // The ?: "" fallbacks turn the nullable fields into non-null Strings for the navigator
            // call.
            val code = promotion.promotionCode ?: ""
            val value = promotion.promotionValue ?: ""
            viewModel.orderSummaryNavigator.showGuestPromotion(code, value)
            viewModel.analyticsTracker.track(GuestPromoOverlayAppearanceEvent(), null)
        }
    }
}
