package validation

import com.adyen.checkout.card.data.CardType

/**
 * Data class representing result of card number validation.
 *
 * @param isValid says whether the card number is valid or not
 * @param cardType [CardType] of the provided card number.
 */
data class CardNumberValidationResult(
    val isValid: Boolean,
    val cardType: CardType
)
