/*
 * Callback that ignores the Disposable it receives and shows the page view model's loading state.
 */
package app.page

import io.reactivex.disposables.Disposable

class ResetLoadingAction(private val viewModel: PageViewModel
) : (Disposable) -> Unit {

    override fun invoke(disposable: Disposable) {
        viewModel.showLoading2()
    }

}
