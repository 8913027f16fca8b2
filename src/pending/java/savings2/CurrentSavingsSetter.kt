package savings2

import user.account.FullUserInfo

/**
 * Stores the given user info on the view model. Passing null makes applySwitcherState treat the
 * user as a non-member.
 */
internal class CurrentSavingsSetter (
    private val viewModel: SavingsViewModel
) : (FullUserInfo?) -> Unit {
    override fun invoke(currentSavings: FullUserInfo?) {
        viewModel.currentSavings = currentSavings
    }
}
