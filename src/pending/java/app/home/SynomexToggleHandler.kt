/*
 * Routes on a flag: true opens recipes with action 10, and false opens the account tab with false.
 */
package app.home

import bo.HomeViewModel

class SynomexToggleHandler(
    private val viewModel: HomeViewModel
) : Function1<Boolean, Unit> {

    override fun invoke(value: Boolean) {
        if (value) viewModel.homeTabsNavigator.openRecipesWithAction(10) else
            viewModel.homeTabsNavigator.openAccountTab(false)
    }
}
