package app.wallet

import qx0.w_2
import app.rowmodel.RowModel
import app.wallet2.EmptyDigitalWallet
import app.wallet2.TextLinkDigitalWalletItem

class WalletHistoryMapper : (List<RowModel>) -> w_2<List<RowModel>> {
    override fun invoke(history: List<RowModel>): w_2<List<RowModel>> {

        // An empty history becomes a single empty-state row; otherwise a link row is placed before
        // the history entries.
        val historyModels = if (history.isEmpty())
            listOf<RowModel>(EmptyDigitalWallet(0))
        else
            listOf<RowModel>(TextLinkDigitalWalletItem(0)) + history

        return w_2.j(historyModels)
    }

    companion object {
        @JvmField
        val instance: WalletHistoryMapper = WalletHistoryMapper()
    }
}
