/*
 * Ignores the Disposable it receives and runs a new ShowOverlayAction for the view model on each
 * call.
 */
package app.checkout.presenter

import io.reactivex.disposables.Disposable as ResultEvent
import kotlin.jvm.internal.Lambda

class RefreshCartAction(
    private val viewModel: DropinPaymentViewModel
) : Lambda<Unit>(1), (ResultEvent?) -> Unit {

    override fun invoke(p1: ResultEvent?) {
        app.ui.base.ShowOverlayAction(viewModel).invoke()
    }
}
