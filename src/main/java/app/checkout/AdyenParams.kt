/*
 * Holds the payment client key and whether it runs in live mode.
 */
package app.checkout

data class AdyenParams(val clientKey: String, val isLive: Boolean)
