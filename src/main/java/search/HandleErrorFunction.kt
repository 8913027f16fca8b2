/*
 * Passes any error on to the view model's handleError method.
 */
package search

class HandleErrorFunction(val viewModel: SearchViewModel) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) = viewModel.handleError(error)
}
