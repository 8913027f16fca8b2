/*
 * Turns a mapped load result into list state: an empty row list becomes EMPTY with no data,
 * otherwise SUCCESS with the rows.
 */
package app.alremex

import app.adapter2.UiState
import app.adapter2.ViewState
import app.rowmodel.RowModel

class LoadResultHandler(private val viewModel: SelroRelViewModel) : Function1<Pair<List<RowModel>, Boolean>, Unit> {
    override fun invoke(p1: Pair<List<RowModel>, Boolean>) {
        val items = p1.first
        val loading = p1.second
        if (items.isEmpty()) {
            viewModel.selroRelState.value = UiState(emptyList(), ViewState.EMPTY)
        } else {
            viewModel.selroRelState.value = UiState(items, ViewState.SUCCESS)
        }
        // Posted rather than set, so the flag may reach observers after the state above.
        viewModel.loading.postValue(loading)
    }
}
