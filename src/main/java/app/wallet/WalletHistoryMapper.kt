/*
 * Turns wallet history rows into the list shown on screen, delivered at once through Single.just.
 */
package app.wallet

import app.rowmodel.RowModel
import app.wallet2.EmptyDigitalWallet
import app.wallet2.TextLinkDigitalWalletItem
import io.reactivex.Single

class WalletHistoryMapper : (List<RowModel>) -> Single<List<RowModel>> {
    override fun invoke(history: List<RowModel>): Single<List<RowModel>> {

        // Empty history yields only an EmptyDigitalWallet row; otherwise a
        // TextLinkDigitalWalletItem goes first, so three history rows become four.
        val historyModels = if (history.isEmpty())
            listOf<RowModel>(EmptyDigitalWallet())
        else
            listOf<RowModel>(TextLinkDigitalWalletItem()) + history

        return Single.just(historyModels)
    }

    /**
     * One shared instance is enough because the mapper holds no fields.
     */
    companion object {
        @JvmField
        val instance: WalletHistoryMapper = WalletHistoryMapper()
    }
}
