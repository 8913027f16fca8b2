/*
 * Turns each pair of displayed value and fetch state into mini basket view updates. Processing
 * clears the view, and every other state pushes the value to the view model; Error also passes its
 * cause to error handling.
 */
package app.mapping4

import be.dralera.core.model.dto.cart.FetchState
import be.dralera.core.view.cart.CartView

class CartFetchStateHandler(private val viewModel: MiniBasketViewModel) : (Pair<String, FetchState>) -> Unit {

    override fun invoke(resultBundle: Pair<String, FetchState>) {
        val loyaltyMiniBasketCart: String = resultBundle.first
        val state: FetchState = resultBundle.second
        // Processing leaves Clear in viewState so that the next update becomes Hide. For example,
        // Processing then Success with "3" gives Clear, then Hide("3").
        when (state) {
            is FetchState.Processing -> viewModel.viewState.value = CartView.CartAction.Clear
            is FetchState.Error -> {
                viewModel.updateCartViewState(loyaltyMiniBasketCart)
                viewModel.handleError(state.cause)
            }
            is FetchState.Success -> viewModel.updateCartViewState(loyaltyMiniBasketCart)
            is FetchState.Idle -> viewModel.updateCartViewState(loyaltyMiniBasketCart)
        }
    }

}
