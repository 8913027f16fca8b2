/*
 * Passes each received user info, null included, to the view model's updateUserInfo.
 */
package account

import user.account.GeneralUserInfo

class UserDataSetter(private val viewModel: AccountViewModel) : Function1<GeneralUserInfo?, Unit> {
    override fun invoke(p1: GeneralUserInfo?) {
        viewModel.updateUserInfo(p1)
    }
}
