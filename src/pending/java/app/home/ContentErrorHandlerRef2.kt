/*
 * Forwards errors to handleError; the object held as Any must be a ContentViewModel or the cast
 * fails.
 */
package app.home

class ContentErrorHandlerRef2(private val viewModel: Any) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        (viewModel as ContentViewModel).handleError(e)
    }
}
