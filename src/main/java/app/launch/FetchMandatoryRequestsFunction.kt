/*
 * Adapts LaunchViewModel.fetchMandatoryRequests into a no-argument callback that calls it on every
 * invoke.
 */
package app.launch

class FetchMandatoryRequestsFunction(private val viewModel: LaunchViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.fetchMandatoryRequests()
    }
}
