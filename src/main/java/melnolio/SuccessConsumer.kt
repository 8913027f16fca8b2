/*
 * A subscription callback that shows the view model's loading state when a request is subscribed,
 * ignoring the disposable.
 */
package melnolio

import io.reactivex.disposables.Disposable

internal class SuccessConsumer(
    private val viewModel: MelnolioViewModel
) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) = viewModel.postShowLoading().let { Unit }
}
