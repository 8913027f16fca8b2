/*
 * Two-argument callback that ignores both its value and its error, and hides the page view model's
 * loading state.
 */
package app.page

class ErrorCallbackAction(private val viewModel: PageViewModel) : (Any?, Throwable?) -> Unit {
    override fun invoke(p1: Any?, p2: Throwable?) {
        viewModel.hideLoading2()
    }
}
