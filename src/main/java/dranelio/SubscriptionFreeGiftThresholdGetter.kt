/*
 * Extracts the subscription free-gift order threshold from cart details for stream mapping.
 */
package dranelio

import app.cart8.CartDetails

object SubscriptionFreeGiftThresholdGetter : Function1<CartDetails, Any?> {
    override fun invoke(cartDetails: CartDetails): Any? {
        return cartDetails.subscriptionFreeGiftOrderThreshold
    }
}
