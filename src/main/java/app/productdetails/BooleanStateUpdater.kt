/*
 * Opens product navigation for result with the given adding mode and null.
 */
package app.productdetails

class BooleanStateUpdater(private val viewModel: ProductDetailsViewModel) : (Boolean) -> Unit {
    override fun invoke(addingMode: Boolean) {
        viewModel.productDetailsNavigation.openForResult(addingMode, null)
    }
}
