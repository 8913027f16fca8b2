/*
 * Passes each Triple to HomeViewModel.handleLoyaltyState with the captured navigation result and
 * the fixed arguments true, false and 8.
 */
package app.home

import bo.HomeViewModel
import app.navigation11.ScreenNavigation

class ResultRenderer(private val mainViewModel: HomeViewModel, private val result: ScreenNavigation) : (Triple) -> Unit {
    override fun invoke(it: Triple) {
        HomeViewModel.handleLoyaltyState(mainViewModel, it, true, result, false, 8)
    }
}
