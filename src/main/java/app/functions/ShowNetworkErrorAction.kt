/*
 * Logs the view model's tag at error level; the received error itself is not used.
 */
package app.functions

import splitinstall.logTag

// Error handling lambda functions
class ShowNetworkErrorAction(
    private val viewModel: DealsViewModel
) : (Any) -> Unit {
    override fun invoke(error: Any) {
        viewModel.log.e(viewModel.logTag)
    }
}
