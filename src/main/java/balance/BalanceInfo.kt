/*
 * Holds a points balance and a digital wallet balance, both kept as strings.
 */
package balance

data class BalanceInfo(
        val pointsBalance: String,
        val digitalWalletBalance: String
)
