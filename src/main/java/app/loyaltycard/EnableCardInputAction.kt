/*
 * Called on a card number error. It clears the error on the outer layout, then marks the input
 * field itself as in error and redraws it.
 */
package app.loyaltycard

class EnableCardInputAction (
    private val fragment: AddLoyaltyCardFragment,
) : Function0<Unit> {
    override fun invoke(): Unit {
        (this.fragment.binding.newDesignLayout.cardNumberField.clearError())
        val editText = this.fragment.binding.newDesignLayout.cardNumberInputField
        editText.hasError = true
        editText.refreshText()
    }
}
