/*
 * Callback through which rows report a tap on the exchange points link.
 */
package app.wallet.exchange

interface ExchangeContract {
    fun onExchangePointsClicked()
}
