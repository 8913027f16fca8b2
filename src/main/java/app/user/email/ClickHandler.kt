/*
 * Subscription callback that shows the view model's loading indicator, ignoring the Disposable.
 */
package app.user.email

import io.reactivex.disposables.Disposable

class ClickHandler(private val viewModel: ChangeEmailViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.showLoading2()
    }
}
