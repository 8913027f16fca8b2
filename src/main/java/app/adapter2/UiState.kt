/*
 * Pairs a list of items with a ViewState, defaulting to empty and IDLE.
 */
package app.adapter2

data class UiState<out D>(
    val data: List<D> = emptyList(),
    val state: ViewState = ViewState.IDLE,
)
