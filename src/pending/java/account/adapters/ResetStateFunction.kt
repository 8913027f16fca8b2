/*
 * Ignores the GeneralUserInfo it receives and only calls back on the view model's navigator.
 */
package account.adapters

import user.account.GeneralUserInfo

class ResetStateFunction constructor(val viewModel: CreateAccountViewModel) :
    Function1<GeneralUserInfo, Unit> {
    override fun invoke(userInfo: GeneralUserInfo) {
        viewModel.navigator.back()
    }

}
