/*
 * Shows the view model's loading state when called with a subscription's Disposable.
 */
package registration.createaccount

import io.reactivex.disposables.Disposable

class SuccessCallback(val viewModel: CreateAccountViewModel) : Function1<Disposable?, Unit> {
    override fun invoke(p1: Disposable?) {
        viewModel.showLoading()
    }
}
