/*
 * Handles the submit event by emptying the card number field and dropping its focus; a null text
 * is skipped.
 */
package app.loyaltycard

class ClearCardNumberAction (
    private val fragment: AddLoyaltyCardFragment,
) : Function1<Unit, Unit> {
    override fun invoke(ignored: Unit): Unit {
        this.fragment.binding.newDesignLayout.cardNumberInputField.getText()?.clear()
        this.fragment.binding.newDesignLayout.cardNumberInputField.clearFocus()
    }
}
