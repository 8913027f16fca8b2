/*
 * Callback for a charity details screen that uses a Boolean flag to choose the navigation route.
 */
package app.home

import bo.HomeViewModel
import app.navigation11.CharityDetailsScreen

class DrasaFenHandler(
    val screen: HomeViewModel,
    val offer: CharityDetailsScreen,
) : (Boolean) -> Unit {
    override fun invoke(enable: Boolean) {
        val charityScreen = offer
        val viewModel = screen
        val isEnabled = enable

        // When true, the offers overview tab opens and then the charity by its id; otherwise the
        // whole screen goes to the home navigator with argument 1.
        if (isEnabled) {
            viewModel.openTabPage("OffersOverview")
            viewModel.offersOverviewNavigator.openCharity(charityScreen.charityId)
        } else {
            viewModel.homeNavigator.navigate(charityScreen, 1)
        }
    }
}
