package app.wallet.mapping

import app.wallet2.DigitalWalletItem
import be.dralera.data.digital.wallet.model.response.DigitalWalletHistoryResponse
import javax.inject.Inject

/**
 * Maps the wallet history entries to rows, in the order the server sends them. Missing texts
 * become empty; an entry without a type icon gets an empty icon URL.
 */
class WalletHistoryMapper @Inject constructor() {
    fun map(response: DigitalWalletHistoryResponse): List<DigitalWalletItem> =
        response.entries.orEmpty().map { entry ->
            DigitalWalletItem(
                iconUrl = entry.type?.icon?.url.orEmpty(),
                title = entry.title.orEmpty(),
                formattedDate = entry.formattedDate.orEmpty(),
                formattedValue = entry.formattedValue.orEmpty()
            )
        }
}
