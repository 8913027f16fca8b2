/*
 * Links a product to a promo code with its qualifying count and range flag.
 */
package be.dralera.core.model.dto.promowidget

data class PromoWidgetTrigger(
    val productId: String,
    val promoCode: String,
    val qualifyingCount: Int,
    val hasRange: Boolean
)
