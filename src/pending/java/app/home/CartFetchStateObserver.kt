/*
 * Watches cart fetch states: only while a quantity change is in progress and the state is
 * Processing does it mark a post-render as pending and log the change-quantity performance markers
 * with an empty completion callback.
 */
package app.home

import app.util2.SharedHelpers
import be.dralera.core.model.dto.cart.FetchState

class CartFetchStateObserver(private val contentViewModel: ContentViewModel) : (FetchState) -> Unit {
    override fun invoke(state: FetchState) {
        val cs = state
        val d1 = contentViewModel
        if (d1.quantityChangeInProgress && cs == FetchState.Processing) {
            d1.postRenderPending = true
            SharedHelpers.logEventWithCallback(d1.analyticsTracker, "[PERF] UI post-render: Change qty", "[PERF] Overall: Change qty", "enter_action", EmptyUnitAction2)
        }
    }
}
