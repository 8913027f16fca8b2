/*
 * Routes on EarnBurnConfigs after copying isEnd into the dialog state when one exists: active with
 * type 1 opens account details, active with type 2 selects Points, and anything else selects
 * Points and also opens deals when not enabled.
 */
package app.home

import bo.HomeViewModel
import be.dralera.core.model.dto.home.EarnBurnConfigs

class EarnBurnConfigsHandler(private val mainViewModel: HomeViewModel) : (EarnBurnConfigs) -> Unit {
    override fun invoke(configs: EarnBurnConfigs) {
        // Destructuring follows component order, so reordering the configs' properties silently
        // changes which value each name gets.
        val (enabled, active, isEnd, type) = configs
        val pagedState = mainViewModel.dialogState
        if (pagedState != null) {
            pagedState.isEnd = isEnd
        }
        val j1 = mainViewModel.homeNavigator
        if (active && type == 1) {
            j1.openAccountDetails()
        } else if (active && type == 2) {
            mainViewModel.selectPage("Points")
        } else {
            mainViewModel.selectPage("Points")
            if (!enabled) {
                j1.openDeals()
            }
        }
    }
}
