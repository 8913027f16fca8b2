/*
 * Reacts to cart fetch states to close out quantity-change performance tracking. Processing during
 * a change marks the change as pending and logs a post-render event. Success during a change ends
 * the tracking and publishes any held rows. Success while CartQuantityChangeHandler's pending flag
 * is set ends that tracking. The when checks its branches in order, so at most one runs per state.
 */
package app.cart9

import app.util2.SharedHelpers
import be.dralera.core.model.dto.cart.FetchState

class FetchStateObserver(
    private val viewModel: CartPresenter
) : (FetchState?) -> Unit {

    override fun invoke(fetchState: FetchState?) {
        when {
            viewModel.isChangingQuantity && fetchState == FetchState.Processing -> {
                viewModel.isQuantityChangePending = true
                SharedHelpers.logEventWithCallback(
                    viewModel.analyticsTracker,
                    "[PERF] UI post-render: Change qty",
                    "[PERF] Overall: Change qty",
                    "enter_action",
                    EmptyAction2
                )
            }

            viewModel.isChangingQuantity && fetchState == FetchState.Success -> {
                viewModel.trackChangeQuantityPerf("leave_action", EmptyAction)
                viewModel.isChangingQuantity = false
                // Held rows are published once and then cleared, so a later Success can't publish
                // them again.
                viewModel.heldRows?.let { viewModel.rowsLiveData.value = it }
                viewModel.heldRows = null
            }

            // If both flags are set, the branch above takes the Success and hasPendingTracking
            // stays true until the next Success reaches this branch.
            viewModel.hasPendingTracking && fetchState == FetchState.Success -> {
                viewModel.trackChangeQuantityPerf(
                    "leave_action",
                    LeaveActionTracker(viewModel)
                )
                viewModel.hasPendingTracking = false
            }
        }
    }

}
