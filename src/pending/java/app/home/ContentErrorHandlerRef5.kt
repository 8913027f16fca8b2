/*
 * Sends each error to handleError after casting the stored Any to ContentViewModel, which throws
 * otherwise.
 */
package app.home

class ContentErrorHandlerRef5(private val viewModel: Any) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        (viewModel as ContentViewModel).handleError(e)
    }
}
