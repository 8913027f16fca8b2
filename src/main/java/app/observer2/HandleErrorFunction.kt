/*
 * Forwards each throwable it receives to the view model's handleError.
 */
package app.observer2

class HandleErrorFunction(private val viewModel: StoreSearchViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = viewModel.handleError(throwable)
}
