/*
 * Submits the row list to the fragment's selroRelAdapter only for SUCCESS states; any other state
 * leaves the adapter's current list unchanged.
 */
package loyalty3

import app.adapter2.UiState
import app.adapter2.ViewState
import app.rowmodel.RowModel

class SelroRelStateHandler(
    private val viewModel: LinkLoyaltyFragment
) : Function1<UiState<RowModel>, Unit> {

    override fun invoke(state: UiState<RowModel>) {
        when (state.state) {
            ViewState.SUCCESS -> viewModel.selroRelAdapter.submitList(state.data)
            else -> {}
        }
    }
}
