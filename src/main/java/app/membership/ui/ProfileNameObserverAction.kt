/*
 * Copies each received string, null included, into the view model's errorMessage LiveData.
 */
package app.membership.ui

class ProfileNameObserverAction(@JvmField val viewModel: ChooseMembershipViewModel) : (String?) -> Unit {
    override operator fun invoke(errorMessage: String?) = viewModel.errorMessage.setValue(errorMessage)
}
