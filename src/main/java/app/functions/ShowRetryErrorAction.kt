/*
 * Logs the view model's tag at error level, discarding the error itself.
 */
package app.functions

import splitinstall.logTag

class ShowRetryErrorAction(
    private val viewModel: DealsViewModel
) : (Any) -> Unit {
    override fun invoke(error: Any) {
        viewModel.log.e(viewModel.logTag)
    }
}
