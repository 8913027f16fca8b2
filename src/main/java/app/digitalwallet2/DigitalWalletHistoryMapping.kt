/*
 * Wraps WalletHistoryMapper as a function from the history response to a list of history items, so
 * the use case can hand it to Single.map; it holds no logic of its own.
 */
package app.digitalwallet2

import app.wallet.mapping.WalletHistoryMapper
import app.wallet2.DigitalWalletItem as WalletHistoryItem
import be.dralera.data.digital.wallet.model.response.DigitalWalletHistoryResponse

internal class DigitalWalletHistoryMapping(
    private val mapper: WalletHistoryMapper
) : (DigitalWalletHistoryResponse) -> List<WalletHistoryItem> {
    override fun invoke(response: DigitalWalletHistoryResponse): List<WalletHistoryItem> {
        return mapper.map(response)
    }
}
