/*
 * Turns a loaded history list into the view model's UI state. An empty list becomes EMPTY and
 * anything else becomes SUCCESS.
 */
package app.pointshistory

import app.adapter2.UiState
import app.adapter2.ViewState
import points.history2.PointsHistoryItem

class HistoryListAction(
    private val viewModel: PointsHistoryExpirationViewModel
) : (List<PointsHistoryItem>) -> Unit {
    /**
     * Example: zero items posts a fresh empty list with EMPTY, and three items posts those three
     * with SUCCESS.
     */
    override fun invoke(it: List<PointsHistoryItem>) = if (it.isEmpty()) {
        viewModel.resultState.value = UiState(emptyList(), ViewState.EMPTY)
    } else {
        viewModel.resultState.value = UiState(it, ViewState.SUCCESS)
    }
}
