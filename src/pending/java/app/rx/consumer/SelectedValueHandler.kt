/*
 * When loading starts while the fragment's quantity is exactly 0, sets the shared view model's
 * loading flag; false input or a null or non-zero quantity changes nothing.
 */
package app.rx.consumer

class SelectedValueHandler(private val view: ExtraPointsFragment) : (Boolean) -> Unit {

    override fun invoke(isLoading: Boolean) {
        if (isLoading) {
            val quantity = view.viewModel.quantity.value
            if (quantity != null && quantity == 0) {
                val model = view.sharedViewModel.value
                model.isLoading.value = true
            }
        }
    }
}
