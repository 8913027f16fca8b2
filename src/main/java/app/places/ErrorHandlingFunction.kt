/*
 * Passes any Throwable to the view model's handleError; used for initialisation failures.
 */
package app.places

class ErrorHandlingFunction(val viewModel: PlacesSearchViewModel):
    (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
