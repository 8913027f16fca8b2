package garvitec

import app.util.CommonHelpers

/**
 * Applies a detected card type: marks it as selected, sets the card number mask and whether a CVC is required.
 */
internal class CardTypeSelectedFunction(
    private val receiver: GarviTecViewModel,
) : (GarviTecViewModel.Card) -> Unit {
    /**
     * Runs on the main thread, because it sets LiveData values directly.
     */
    override fun invoke(card: GarviTecViewModel.Card) {
        val cardType = card.type
        receiver.cardType = cardType.cardType
        // The list is replaced, not mutated, so observers see a new value with only the matching
        // type selected.
        receiver.cardTypes.value?.let { types ->
            receiver.cardTypes.value = types.map {
                it.copy(active = it.cardType == cardType.cardType)
            }
        }
        val mask = cardType.mask
        // Without a mask, the previous masked number and length stay as they were.
        if (!mask.isNullOrEmpty()) {
            receiver.maskedCardNumber.value =
                CommonHelpers.maskString('0', card.number.replace(Regex("\\s"), ""), mask)
            receiver.maskedCardNumberLength.value = mask.length
        }
        val updatedType = receiver.cardTypes.value?.find {it.cardType == cardType.cardType }
        // The flag is false when the detected type is not in the loaded list.
        receiver.cvcRequired.value = if (updatedType != null) updatedType.cvcRequired else false
    }
}
