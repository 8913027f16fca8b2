package app.functions

import app.offers.FlashOffer2

/**
 * Callback interface for coupon operations
 */
interface CouponCallback {
    /**
     * Each call receives the single offer whose activation state changed.
     */
    fun onCouponActivated(flashOffer: FlashOffer2)
    fun onCouponDeactivated(flashOffer: FlashOffer2)
}
