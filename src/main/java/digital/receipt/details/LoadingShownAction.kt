/*
 * Subscribe callback that marks the receipt type view model as loading by setting isLoading to
 * true.
 */
package digital.receipt.details

import io.reactivex.disposables.Disposable

class LoadingShownAction(private val viewModel: ReceiptTypeViewModel) : Function1<Disposable?, Unit> {
    override fun invoke(disposable: Disposable?) {
        viewModel.isLoading.value = true
    }
}
