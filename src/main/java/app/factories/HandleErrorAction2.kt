/*
 * Forwards any throwable to the view model's handleError, with the view model's type fixed at
 * construction.
 */
package app.factories

class HandleErrorAction2(
    private val viewModel: ListsViewModel2
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
