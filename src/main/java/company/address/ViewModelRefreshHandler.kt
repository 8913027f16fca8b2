/*
 * Ignores the Disposable it receives and only calls the view model's showLoading2.
 */
package company.address

import io.reactivex.disposables.Disposable

internal class ViewModelRefreshHandler(private val viewModel: AddressFormViewModel) : (Disposable) -> Unit {
    override fun invoke(value: Disposable) {
        viewModel.showLoading2()
    }
}
