package app.home

import app.navigation11.ScreenNavigation
import sy0.k_2

class ResultRenderer(private val mainViewModel: HomeViewModel, private val result: ScreenNavigation) : (k_2) -> Unit {
    override fun invoke(it: k_2) {
        // Each loyalty state is passed with the fixed arguments true, false and 8.
        HomeViewModel.handleLoyaltyState(mainViewModel, it, true, result, false, 8)
    }
}
