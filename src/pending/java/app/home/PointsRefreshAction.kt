/*
 * Opens the home tab whose index is the stored PageAction's action value.
 */
package app.home

import bo.HomeViewModel

class PointsRefreshAction(
    val viewModel: HomeViewModel,
    val state: PageAction
) : Function0<Unit> {

    override fun invoke() {
        viewModel.homeTabsNavigator.openTabByIndex(state.action)
    }
}
