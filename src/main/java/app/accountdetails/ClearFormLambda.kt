/*
 * Disposable callback, for example for doOnSubscribe, that ignores its argument and runs
 * ShowOverlayAction with the view model.
 */
package app.accountdetails

import io.reactivex.disposables.Disposable

internal class ClearFormLambda(viewModel: EditAccountDetailsViewModel) :
    (Disposable) -> Unit {
    private val viewModel: AccountDetailsViewModel = viewModel

    override fun invoke(p1: Disposable) {
        app.ui.base.ShowOverlayAction(viewModel).invoke()
    }
}
