package app.functions

import app.offers.FlashOffer2

/**
 * Callback interface for coupon operations
 */
interface CouponCallback {
    /**
     * Each call receives the single offer the user wants activated or opened.
     */
    fun activateFlashOffer(flashOffer: FlashOffer2)
    fun openFlashOffer(flashOffer: FlashOffer2)
}
