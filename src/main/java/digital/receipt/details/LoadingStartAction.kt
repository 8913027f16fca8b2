/*
 * Subscribe callback that calls the view model's showLoading when the receipt type load starts.
 */
package digital.receipt.details

import io.reactivex.disposables.Disposable

class LoadingStartAction(private val viewModel: ReceiptTypeViewModel) : Function1<Disposable?, Unit> {
    override fun invoke(disposable: Disposable?) {
        viewModel.showLoading()
    }
}
