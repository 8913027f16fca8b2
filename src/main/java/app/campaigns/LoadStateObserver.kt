/*
 * Branches on the state's enum ordinal, so reordering that enum changes which branch runs. Ordinal
 * 2 submits the data to the wallet adapter, ordinal 3 calls showPlaceholder(2), and other states
 * are ignored.
 */
package app.campaigns

import app.adapter2.UiState
import app.rowmodel.RowModel
import app.wallet.items.WalletItemsAdapter

class LoadStateObserver(private val adapter: WalletItemsAdapter) : (UiState<RowModel>) -> Unit {
    override fun invoke(loadState: UiState<RowModel>) {
        when (loadState.state.ordinal) {
            2 -> adapter.submitList(loadState.data)
            3 -> adapter.showPlaceholder(2)
        }
    }
}
