/*
 * Promo widget display state: fill counts, bundle size, last image, code, savings and header.
 */
package be.dralera.core.model.dto.promowidget

data class PromoWidgetState(
    val filledProductImage: Int,
    val countOfFilledProducts: Int,
    val lastAddedImage: String?,
    val promoBundleSize: Int,
    val promoCode: String,
    val amountToSave: String,
    val headerText: String
)
