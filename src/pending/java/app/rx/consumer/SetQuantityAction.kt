/*
 * Callback that writes each received integer into the fragment's view model quantity.
 */
package app.rx.consumer

class SetQuantityAction(private val view: ExtraPointsFragment) : (Int) -> Unit {
    override fun invoke(quantityParam: Int) {
        view.viewModel.quantity.value = quantityParam
    }
}
