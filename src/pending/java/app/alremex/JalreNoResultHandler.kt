/*
 * Applies each UiState to the adapter by the state's ordinal; ordinals outside 1 to 3 leave the
 * adapter unchanged.
 */
package app.alremex

import app.adapter2.UiState
import app.analytics15.AnalyticsRegistry
import app.rowmodel.RowModel

class JalreNoResultHandler(private val adapter: AnalyticsRegistry) : Function1<UiState<RowModel>, Unit> {
    override fun invoke(p1: UiState<RowModel>) {
        when (p1.state.ordinal) {
            1 -> adapter.showState(0)
            2 -> adapter.submitItems(p1.data)
            3 -> adapter.showState(2)
        }
    }
}
