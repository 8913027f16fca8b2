/*
 * Fetches the cart through the checkout view model's fetch use case. It builds a Get request from
 * the pair's cart, with flags combined from allowUpdate, which is always true, and the pair's
 * Boolean.
 */
package app.checkout4

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart
import app.maintenance.CombineFlagsUseCase

internal class CartFetchHandler(viewModel: CheckoutViewModel) : (Pair<UserCart, Boolean>) -> Any? {
    val viewModel = viewModel
    private val allowUpdate: Boolean =
        true

    override fun invoke(params: Pair<UserCart, Boolean>): Any? {
        return viewModel.fetchCartUseCase.execute(
            FetchRequest.Get(params.first, true, false, null, viewModel.getAtpCheckRequiredUseCase.combineFlags(CombineFlagsUseCase.Params(allowUpdate, params.second)))
        )
    }
}
