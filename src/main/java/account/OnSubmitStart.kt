package account

import app.account.CreateAccountViewModel
import io.reactivex.disposables.Disposable

/**
 * Shows the create-account view model's loading state when the registration chain is subscribed;
 * the disposable is not used.
 */
class OnSubmitStart(private val viewModel: CreateAccountViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.showLoading()
    }
}
