/*
 * Takes the subscription's Disposable and shows the view model's loading state, ignoring the
 * disposable.
 */
package additionaldetails

import io.reactivex.disposables.Disposable

class SuccessCallback(private val viewModel: AdditionalDetailsViewModel2) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.showLoading2()
    }
}
