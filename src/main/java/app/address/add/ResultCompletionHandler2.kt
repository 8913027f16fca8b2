/*
 * Subscribe-time callback that shows the loading state and ignores the Disposable it receives.
 */
package app.address.add

import io.reactivex.disposables.Disposable

class ResultCompletionHandler2(
        private val viewModel: AddAddressViewModel
) : (Disposable)->Unit{

    override fun invoke(event: Disposable) {
        viewModel.postShowLoading()
    }
}
