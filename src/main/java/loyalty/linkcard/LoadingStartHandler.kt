/*
 * Subscription callback that sets isDone to true, so the screen shows its loading indicator.
 */
package loyalty.linkcard

import io.reactivex.disposables.Disposable

class LoadingStartHandler(private val viewModel: LinkNewCardViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.isDone.postValue(true)
    }
}
