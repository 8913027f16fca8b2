/*
 * Accepts any Error, and a Success only when its paired flag is true, so (Success, false) is
 * rejected.
 */
package app.cart.campaign

import be.dralera.core.model.dto.cart.FetchState

internal object IsFetchCompletePredicate : (Pair<FetchState, Boolean>) -> Boolean {
    override fun invoke(p1: Pair<FetchState, Boolean>): Boolean {
        return p1.first is FetchState.Success && p1.second ||
                p1.first is FetchState.Error
    }
}
