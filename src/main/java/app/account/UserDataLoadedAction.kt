/*
 * Ignores the loaded user data and opens the view model's link through its navigator, passing
 * along its analytics data.
 */
package app.account

import be.dralera.feature.user.model.response.FullUserData

class UserDataLoadedAction(
    private val viewModel: CreateAccountViewModel
) : (FullUserData) -> Unit {
    override fun invoke(userData: FullUserData) {
        viewModel.navigator.openLinkNavigation(viewModel.link, viewModel.analyticsData)
    }
}
