package app.mapping4

import be.dralera.core.model.dto.cart.FetchState
import by0.e0_2
import qx0.g_2
import qx0.q_2
import splitinstall.executeUseCase

/**
 * The flag picks what the mini basket shows; the result pairs that text with the cart fetch state.
 */
class ObserveMiniBasketCount(
    private val interactor: MiniBasketInteractorImpl
) : (Boolean) -> g_2<Pair<String, FetchState>> {

    override fun invoke(observeCartProductCount: Boolean): g_2<Pair<String, FetchState>> {
        // Either the product count (as text) or the cart total price
        val countOrPrice: g_2<String> = if (observeCartProductCount) {
            // The count is mapped to text so both branches have the same element type.
            e0_2(executeUseCase(interactor.observeProductCountUseCase) as g_2<Int>, IntegerToStringMapper)
        } else {
            executeUseCase(interactor.observeCartTotalPriceUseCase) as g_2<String>
        }
        val fetchState = (executeUseCase(interactor.observeFetchCartStateUseCase) as q_2<FetchState>).r(5)
        // Joins the text and fetch state into the pair CartFetchStateHandler reads.
        return g_2.g(countOrPrice, fetchState) { value: String, state: FetchState ->
            Pair(value, state)
        }.k()
    }
}
