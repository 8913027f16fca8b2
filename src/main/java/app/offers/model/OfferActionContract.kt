/*
 * Declares the one callback fired when the activate-offer action is clicked.
 */
package app.offers.model

interface OfferActionContract {
    fun onActivateOfferClicked()
}
