/*
 * Forwards every error it receives to the view model's handleError.
 */
package app.productdetails

class ProductDetailsErrorHandler2(private val viewModel: ProductDetailsViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
