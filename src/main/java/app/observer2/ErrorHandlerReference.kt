/*
 * Forwards each error to the view model's handleError, for use as an Rx error callback.
 */
package app.observer2

class ErrorHandlerReference(private val viewModel: StoreSearchViewModel) : (Throwable) -> Unit {
  override fun invoke(error: Throwable) = viewModel.handleError(error)
}
