/*
 * Ignores the given user info, sets useSavedAddress, then navigates with the three values the view
 * model holds.
 */
package company.address

import user.account.GeneralUserInfo

internal class AddToListSubmitHandler(private val viewModel: AddressFormViewModel) : (GeneralUserInfo) -> Unit {
    override fun invoke(value: GeneralUserInfo) {
        viewModel.useSavedAddress = true
        viewModel.navigation.navigateToFlow(viewModel.tokenStore, viewModel.sessionStore, viewModel.analyticsData)
    }
}
