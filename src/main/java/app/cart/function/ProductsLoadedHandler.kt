/*
 * For each quantity map: if isResumed is true, sets hasPendingAction and tracks a pending
 * enter_action event; the map is always posted to productQuantities.
 */
package app.cart.function

class ProductsLoadedHandler(val viewModel: BaseProductListViewModel) : (Map<String, Int>) -> Unit {
    override fun invoke(map: Map<String, Int>) {
        if (viewModel.isResumed) {
            viewModel.hasPendingAction = true
            viewModel.trackPendingEvent(
                "enter_action",
                EmptyAction
            )
        }
        viewModel.productQuantities.postValue(map)
    }
}
