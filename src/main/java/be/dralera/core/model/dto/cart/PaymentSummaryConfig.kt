/*
 * Bundles boolean flags for a payment summary; only isLoyaltyUser is nullable and optional,
 * defaulting to false.
 */
package be.dralera.core.model.dto.cart

data class PaymentSummaryConfig(
    val showNutriPlusBalance: Boolean,
    val isLogin: Boolean,
    val isDigitalWalletDiscountEnabled: Boolean,
    val isLoyaltyUser: Boolean? = false,
    val nutriBoostV2Enabled: Boolean
)
