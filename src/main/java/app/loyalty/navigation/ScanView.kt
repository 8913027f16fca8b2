/*
 * View contract to toggle scanning, show a card number and finish.
 */
package app.loyalty.navigation

interface ScanView : BaseView {

    fun setScanEnabled(enabled: Boolean)

    fun showCardNumber(cardNumber: String)

    fun onDone()
}
