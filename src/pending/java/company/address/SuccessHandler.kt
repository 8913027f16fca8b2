/*
 * Ignores the Disposable, hides the view model's holder first, then calls showLoading2.
 */
package company.address

import io.reactivex.disposables.Disposable

internal class SuccessHandler(private val viewModel: AddressFormViewModel) : (Disposable) -> Unit {
    override fun invoke(value: Disposable) {
        viewModel.holder.hide()
        viewModel.showLoading2()
    }
}
