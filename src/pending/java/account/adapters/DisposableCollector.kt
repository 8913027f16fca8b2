/*
 * Adds each subscription it receives to the view model's resultSink, keeping them together.
 */
package account.adapters

import io.reactivex.disposables.Disposable

class DisposableCollector(
    private val viewModel: CreateAccountViewModel
) : (Disposable) -> Unit {

    override fun invoke(disposable: Disposable) {
        viewModel.resultSink.add(disposable)
    }
}
