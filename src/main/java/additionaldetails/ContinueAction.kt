/*
 * When subscribed, shows the view model's overlay through ShowOverlayAction and ignores the given
 * Disposable.
 */
package additionaldetails

import app.ui.base.BaseViewModel
import io.reactivex.disposables.Disposable

class ContinueAction(private val viewModel: AdditionalDetailsViewModel2) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        app.ui.base.ShowOverlayAction(viewModel).invoke()
    }
}
