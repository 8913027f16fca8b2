/*
 * Sends any throwable to the view model's shared error handling.
 */
package app.productdetails

internal class HandleErrorFunction4(private val viewModel: ProductDetailsViewModel) : (Throwable) -> Unit {
  override fun invoke(p1: Throwable) {
    viewModel.handleError(p1)
  }
}
