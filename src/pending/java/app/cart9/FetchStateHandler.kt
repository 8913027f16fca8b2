/*
 * Turns an item code and FetchState pair into presenter updates. Processing sets cartState to
 * Loading, Error idles the item and reports the cause to handleError, and Success and Idle only
 * idle it. The code may be null and is passed through unchanged, and any other FetchState type is
 * ignored.
 */
package app.cart9

import be.dralera.core.model.dto.cart.FetchState
import be.dralera.core.view.cart.CartView

class FetchStateHandler(private val viewModel: CartPresenter) : (Pair<String?, FetchState>) -> Unit {
    override fun invoke(p1: Pair<String?, FetchState>) {
        val itemCode = p1.first
        val fetchState = p1.second
        when {
            fetchState is FetchState.Processing -> viewModel.cartState.value = CartView.State.Loading
            fetchState is FetchState.Error -> {
                viewModel.idle(itemCode)
                viewModel.handleError(fetchState.cause)
            }
            fetchState is FetchState.Success -> viewModel.idle(itemCode)
            fetchState is FetchState.Idle -> viewModel.idle(itemCode)
        }
    }
}
