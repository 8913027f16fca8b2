/*
 * Ignores the Disposable it receives and only calls showLoading on the view model.
 */
package additionaldetails

import io.reactivex.disposables.Disposable

class DetailsSubmittedHandler(private val viewModel: InvoiceDetailsViewModel) : (Disposable) -> Unit {
    override fun invoke(resultEvent: Disposable) {
        viewModel.showLoading()
    }
}
