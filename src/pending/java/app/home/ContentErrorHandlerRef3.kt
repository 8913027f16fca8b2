/*
 * Throwable callback that passes each error to the content view model's handleError.
 */
package app.home

class ContentErrorHandlerRef3(private val viewModel: ContentViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.handleError(e)
    }
}
