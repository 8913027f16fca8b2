/*
 * Observes cardNumberInput and hides the find-card button on every change, whatever the Boolean
 * value.
 */
package app.loyaltycard

import app.combine.hide

class FindCardButtonObserver (
    private val fragment: AddLoyaltyCardFragment,
) : Function1<Boolean, Unit> {
    override fun invoke(hasCard: Boolean): Unit {
        this.fragment.binding.newDesignLayout.findCardButton.hide()
    }
}
