/*
 * Subscribe-time callback that clears the form holder's values and ignores the Disposable.
 */
package app.address.add

import io.reactivex.disposables.Disposable

class ResultCompletionHandler(
        private val viewModel: AddAddressViewModel
) : (Disposable)->Unit{

    override fun invoke(event: Disposable) {
        viewModel.formHolder.clearValues()
    }
}
