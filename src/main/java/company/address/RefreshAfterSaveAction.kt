/*
 * Ignores the Disposable it is handed on subscription and shows an overlay and the loading state
 * for the view model.
 */
package company.address

import app.ui.base.ShowOverlayAction
import io.reactivex.disposables.Disposable

class RefreshAfterSaveAction(private val viewModel: AddressFormViewModel) : (Disposable) -> Unit {

    override fun invoke(disposable: Disposable) {
        ShowOverlayAction(viewModel).invoke()
        viewModel.showLoading2()
    }
}
