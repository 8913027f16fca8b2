/*
 * Disposable callback that ignores the disposable and calls showLoading2 on the view model, for
 * example at subscription.
 */
package app.accountdetails

import io.reactivex.disposables.Disposable

internal class CloseScreenLambda(viewModel: AccountDetailsViewModel) :
    (Disposable) -> Unit {
    private val viewModel: AccountDetailsViewModel = viewModel

    override fun invoke(p1: Disposable) {
        viewModel.showLoading2()
    }
}
