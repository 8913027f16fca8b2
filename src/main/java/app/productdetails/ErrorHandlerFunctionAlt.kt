/*
 * Forwards each received error to the view model's handleError method.
 */
package app.productdetails

class ErrorHandlerFunctionAlt(private val viewModel: ProductDetailsViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
