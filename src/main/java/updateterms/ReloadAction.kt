/*
 * Runs when a subscription starts and calls showLoading2 on the view model, so loading shows while
 * the request runs.
 */
package updateterms

import io.reactivex.disposables.Disposable

class ReloadAction(private val viewModel: UpdateTermsViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.showLoading2()
    }
}
