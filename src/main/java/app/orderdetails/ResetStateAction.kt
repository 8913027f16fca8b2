/*
 * Clears the order rows by setting items at once to a UiState holding an empty list.
 */
package app.orderdetails

import app.adapter2.UiState

class ResetStateAction(
    private val viewModel: OrderDetailsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.items.value = UiState(data = emptyList())
    }
}
