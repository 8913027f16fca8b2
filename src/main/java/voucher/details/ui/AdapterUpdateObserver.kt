/*
 * Pushes UiState updates into a RewardsSectionAdapter, switching on the state's enum ordinal.
 */
package voucher.details.ui

import app.adapter2.UiState
import app.rowmodel.RowModel
import rewards.RewardsSectionAdapter

class AdapterUpdateObserver(private val adapter: RewardsSectionAdapter) :

    (UiState<RowModel>) -> Unit {
    override fun invoke(state: UiState<RowModel>) {
        // Depends on enum declaration order; reordering the constants changes which branch runs.
        when (state.state.ordinal) {
            2 -> {
                adapter.submitList(state.data)
                adapter.notifyDataSetChanged()
            }
            3 -> adapter.showPlaceholder(2)
           else -> Unit
        }
    }
}
