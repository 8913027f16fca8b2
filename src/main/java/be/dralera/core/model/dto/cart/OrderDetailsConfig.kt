/*
 * Bundles an order id with five boolean flags; every constructor argument is required.
 */
package be.dralera.core.model.dto.cart

data class OrderDetailsConfig(
    val orderId: String,
    val isIbiza: Boolean,
    val isLogin: Boolean,
    val isLoyaltyUser: Boolean,
    val nutriBoostV2Enabled: Boolean,
    val isDigitalWalletDiscount: Boolean
)
