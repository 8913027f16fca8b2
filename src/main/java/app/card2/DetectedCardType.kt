/*
 * Holds one card-type detection result.
 */
package app.card2

import com.adyen.checkout.card.api.model.Brand

data class DetectedCardType @JvmOverloads constructor(
    val cardBrand: CardBrand,
    val isReliable: Boolean,
    val enableLuhnCheck: Boolean,
    val cvcPolicy: Brand.FieldPolicy,
    val expiryDatePolicy: Brand.FieldPolicy,
    val isSupported: Boolean,
    val panLength: Int?,
    val isSelected: Boolean = false
)
