/*
 * Reacts to each list state of the orders fragment: three states show an adapter placeholder,
 * while the data state submits the rows and, after a requested refresh, scrolls to the last row.
 */
package orders

import app.adapter2.UiState
import app.rowmodel.RowModel

class OrderUpdateHandler(val fragment: OrdersFragment) : (UiState<RowModel>) -> Unit {
    // Branches follow the position of the list state; the first state needs no action
    override fun invoke(uiState: UiState<RowModel>) {
        when (uiState.state.ordinal) {
            1 -> fragment.ordersAdapter.showPlaceholder(0)
            2 -> with(fragment) {
                val pending = uiState.data
                ordersAdapter.submitList(pending)
                // The flag is cleared right after scrolling, so each refresh request scrolls only
                // once.
                if (viewModel.refreshRequested) {
                    binding.recyclerView.smoothScrollToPosition(pending.size.dec())
                    viewModel.refreshRequested = false
                }
            }
            3 -> fragment.ordersAdapter.showPlaceholder(2)
            4 -> fragment.ordersAdapter.showPlaceholder(4)
        }
    }
}
