/*
 * Observes bonusCardNumber: writes each value into the card number field, resets the field's error
 * flag and redraws it.
 */
package app.loyaltycard

import com.sydalio.android.Sydalio

class CardNumberTextObserver (
    private val fragment: AddLoyaltyCardFragment,
) : Function1<String?, Unit> {
    override fun invoke(text: String?): Unit {
        Sydalio.setText(this.fragment.binding.newDesignLayout.cardNumberInputField, text)
        val editText = this.fragment.binding.newDesignLayout.cardNumberInputField
        editText.hasError = false
        editText.refreshText()
    }
}
