/*
 * Holds a wallet's current balance and expiring amount and date as preformatted text.
 */
package app.wallet2

data class DigitalWalletBalanceInfo(
    val currentBalance: String,
    val expirationAmountAndDate: String
)
