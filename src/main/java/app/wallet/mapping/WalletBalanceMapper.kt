package app.wallet.mapping

import app.wallet2.DigitalWalletBalanceInfo
import be.dralera.data.digital.wallet.model.response.DigitalWalletBalanceInfoResponse
import javax.inject.Inject

/**
 * Maps the full wallet balance for the wallet screen. Missing values become empty text; the
 * expiration amount and date are joined into one line.
 */
class WalletBalanceMapper @Inject constructor() {
    fun map(response: DigitalWalletBalanceInfoResponse): DigitalWalletBalanceInfo =
        DigitalWalletBalanceInfo(
            currentBalance = response.currentBalance.orEmpty(),
            expirationAmountAndDate = listOfNotNull(response.expirationAmount, response.expirationDate)
                .joinToString(" ")
        )
}
