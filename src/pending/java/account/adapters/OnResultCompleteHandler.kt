/*
 * Hides the view model's loading state once a result or an error arrives; neither value is
 * inspected.
 */
package account.adapters

import user.account.GeneralUserInfo

class OnResultCompleteHandler(
    private val viewModel: CreateAccountViewModel
) : (GeneralUserInfo?, Throwable?) -> Unit {

    override fun invoke(guestDetails: GeneralUserInfo?, throwable: Throwable?) {
        viewModel.hideLoading()
    }
}
