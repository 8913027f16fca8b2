/*
 * Logs performance events around a quantity change while tracking is on. A Processing state marks
 * the change and logs the entry event; a Success state logs the exit event and switches tracking
 * off.
 */
package app.productdetails

import performance.logPostRenderEvent as logEventWithCallback
import be.dralera.core.model.dto.cart.FetchState

internal class ChangeQuantityPerfTracker(private val viewModel: ProductDetailsViewModel) : (FetchState) -> Unit {
    override fun invoke(state: FetchState) {
        viewModel.apply {
            when {
                // Any other state, or any state while tracking is off, does nothing.
                isTrackingEnabled && state == FetchState.Processing -> {
                    isChangingQuantity = true
                    analyticsTracker.logEventWithCallback("[PERF] UI post-render: Change qty",
                        "[PERF] Overall: Change qty", "enter_action", EmptyAction2)
                }
                isTrackingEnabled && state == FetchState.Success -> {
                    analyticsTracker.logEventWithCallback("[PERF] HTTP: Change qty",
                        "[PERF] Overall: Change qty", "leave_action", EmptyAction)
                    // After this, every later state, including a second Success, logs nothing.
                    isTrackingEnabled = false
                }
            }
        }
    }
}
