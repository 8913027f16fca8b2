/*
 * On any error, tracks an event carrying the view model's mapped error code, then shows the
 * activation error.
 */
package app.productdetails

class ProductDetailsErrorHandler(private val viewModel: ProductDetailsViewModel) :
    (Throwable) -> Unit {

    override operator fun invoke(error: Throwable) {
        viewModel.campaignDetailsErrorCodeMapper.let { mapper ->
            viewModel.trackErrorEvent(mapper.map(error))
            viewModel.showActivationError(error)
        }
    }
}
