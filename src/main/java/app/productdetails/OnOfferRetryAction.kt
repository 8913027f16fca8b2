/*
 * Tracks an offer deactivation event for the current tracked category.
 */
package app.productdetails

internal class OnOfferRetryAction(private val viewModel: ProductDetailsViewModel) : () -> Unit {
  override fun invoke() {
    viewModel.withCurrentTrackedCategory(onTracked = OnCategoryTreeSelectedFunction(viewModel))
  }
}
