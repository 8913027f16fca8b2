/*
 * An error callback that passes each throwable to SearchViewModel.handleError.
 */
package search

class SearchErrorFunction(private val viewModel: SearchViewModel) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
