/*
 * Passes each received error straight to the view model's handleError.
 */
package app.productdetails

class CampaignErrorHandler(private val viewModel: ProductDetailsViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
