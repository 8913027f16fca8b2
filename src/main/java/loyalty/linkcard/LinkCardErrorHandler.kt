/*
 * Function object that forwards every throwable it receives to the view model's handleError.
 */
package loyalty.linkcard

class LinkCardErrorHandler(private val viewModel: LinkNewCardViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
