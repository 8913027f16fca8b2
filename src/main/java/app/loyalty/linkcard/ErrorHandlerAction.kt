/*
 * Forwards any Throwable to the view model's error handler, as an Rx error callback.
 */
package app.loyalty.linkcard

class ErrorHandlerAction(
    private val viewModel: LinkOldCardViewModel
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.errorHandler.onHandle(throwable)
    }
}
