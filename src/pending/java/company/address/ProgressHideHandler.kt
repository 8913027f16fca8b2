/*
 * Ignores the Disposable it receives and only calls hide on the view model's holder.
 */
package company.address

import io.reactivex.disposables.Disposable

internal class ProgressHideHandler(private val viewModel: AddressFormViewModel) : (Disposable) -> Unit {
    override fun invoke(value: Disposable) {
        viewModel.holder.hide()
    }
}
