/*
 * Ignores the fetch state it receives and returns whatever cartInteractor.refresh() returns, typed
 * as Any.
 */
package app.cart9

import be.dralera.core.model.dto.cart.FetchState

class CartRefreshTrigger(
    private val viewModel: CartPresenter
) : (FetchState) -> Any {

    override fun invoke(state: FetchState): Any {
        return viewModel.cartInteractor.refresh()
    }

}
