/*
 * Shows the Telvivia view model's loading state when invoked, ignoring the received disposable.
 */
package app.dratenia

import io.reactivex.disposables.Disposable

class TelviviaSuccessAction(private val viewModel: TelviviaViewModel) : Function1<Disposable, Unit> {

    override fun invoke(disposable: Disposable) {
        viewModel.showLoading2()
    }
}
