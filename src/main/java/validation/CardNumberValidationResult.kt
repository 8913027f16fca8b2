package validation

/**
 * Data class representing result of card number validation.
 *
 * @param cardType code of the card type of the provided card number.
 * @param isValid says whether the card number is valid or not
 */
data class CardNumberValidationResult(
    val cardType: Int,
    val isValid: Boolean
)
