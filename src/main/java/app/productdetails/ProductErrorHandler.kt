/*
 * Passes any error it is invoked with to the view model's handleError.
 */
package app.productdetails

class ProductErrorHandler(private val viewModel: ProductDetailsViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
