/*
 * Runs as a doOnSubscribe callback in LoginFragment.login, calling showLoading once per
 * subscription.
 */
package app.feature

import io.reactivex.disposables.Disposable

class LoginViewModelRefresher(private val viewModel: LoginViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) = viewModel.showLoading()
}
