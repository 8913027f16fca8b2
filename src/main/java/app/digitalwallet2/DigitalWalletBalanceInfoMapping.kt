/*
 * Adapts WalletBalanceMapper into a plain function from the balance response to
 * DigitalWalletBalanceInfo, so it can be passed straight to Single.map; it only delegates.
 */
package app.digitalwallet2

import app.wallet.mapping.WalletBalanceMapper
import app.wallet2.DigitalWalletBalanceInfo
import be.dralera.data.digital.wallet.model.response.DigitalWalletBalanceInfoResponse

internal class DigitalWalletBalanceInfoMapping(
    private val mapper: WalletBalanceMapper
) : (DigitalWalletBalanceInfoResponse) -> DigitalWalletBalanceInfo {
    override fun invoke(response: DigitalWalletBalanceInfoResponse): DigitalWalletBalanceInfo {
        return mapper.map(response)
    }
}
