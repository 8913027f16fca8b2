/*
 * Calls showLoading on the view model whenever a subscription it is attached to starts.
 */
package app.feature

import io.reactivex.disposables.Disposable

class LoginViewModelSyncRefresher(private val viewModel: LoginViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) = viewModel.showLoading()
}
