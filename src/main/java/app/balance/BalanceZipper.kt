package app.balance

import io.reactivex.functions.BiFunction

/**
 * Pairs the formatted points balance with the formatted digital wallet balance.
 */
class BalanceZipper : BiFunction<String, String, BalanceZipper.BalanceInfo> {

    data class BalanceInfo(val pointsBalance: String, val digitalWalletBalance: String)

    override fun apply(pointsBalance: String, digitalWalletBalance: String) = BalanceInfo(pointsBalance, digitalWalletBalance)
}
