/*
 * Handles a cart fetch result paired with its updated flag. If a quantity change is in progress,
 * it first ends the HTTP and overall change-quantity traces and clears that flag. Then it hands
 * both values to HomePresenter.handleCartFetchState.
 */
package app.home

import app.util2.SharedHelpers
import be.dralera.core.model.dto.cart.FetchState

class FetchStateHandler2(private val presenter: HomePresenter) : (Pair<FetchState, Boolean>) -> Unit {
    override fun invoke(p1: Pair<FetchState, Boolean>) {
        val fetchState = p1.first
        val hasUpdated = p1.second
        if (presenter.quantityChangeInProgress) {
            SharedHelpers.logEventWithCallback(presenter.analyticsTracker, "[PERF] HTTP: Change qty", "[PERF] Overall: Change qty", "leave_action", EmptyUnitAction)
            presenter.quantityChangeInProgress = false
        }
        HomePresenter.handleCartFetchState(presenter, fetchState, hasUpdated)
    }
}
