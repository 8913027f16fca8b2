package account

import app.account.CreateAccountViewModel
import io.reactivex.disposables.Disposable

/**
 * Clears the errors the registration form shows when the registration chain is subscribed, so a
 * new attempt starts without the messages of the last one; the disposable is not used.
 */
class OnSubmitResult(private val viewModel: CreateAccountViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.holder.clearValues()
    }
}
