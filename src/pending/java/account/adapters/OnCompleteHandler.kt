/*
 * Shows the view model's loading state on each call; the disposable itself is ignored.
 */
package account.adapters

import io.reactivex.disposables.Disposable

internal class OnCompleteHandler(
    private val viewModel: CreateAccountViewModel
) : (Disposable) -> Unit {

    override fun invoke(disposable: Disposable) {
        viewModel.showLoading()
    }
}
