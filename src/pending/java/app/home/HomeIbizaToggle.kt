/*
 * Selects the Home page, then opens the home tab with the received flag.
 */
package app.home

import bo.HomeViewModel

internal class HomeIbizaToggle(
    private val viewModel: HomeViewModel
) : Function1<Boolean, Unit> {
    override fun invoke(isIbiza: Boolean) {
        viewModel.selectPage("Home")
        viewModel.homeTabsNavigator.openHomeTab(isIbiza)
    }
}
