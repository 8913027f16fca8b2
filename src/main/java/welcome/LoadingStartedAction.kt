/*
 * Shows the loading indicator when a subscription starts and ignores the disposable itself.
 */
package welcome

import io.reactivex.disposables.Disposable

class LoadingStartedAction(private val viewModel: WelcomeViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.showLoading()
    }
}
