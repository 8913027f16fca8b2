/*
 * When the flag is true, switches to the Profile tab and opens the profile page. Otherwise it
 * switches to More and opens the more page. Both switches pass true.
 */
package app.home

import bo.HomeViewModel

internal class IbizaTabSelector(
    private val viewModel: HomeViewModel
) : Function1<Boolean, Unit> {
    override fun invoke(isIbiza: Boolean) {
        if (isIbiza) {
            viewModel.switchTab("Profile", true)
            viewModel.profileNavigator.openProfilePage()
        } else {
            viewModel.switchTab("More", true)
            viewModel.moreNavigator.openMorePage()
        }
    }
}
