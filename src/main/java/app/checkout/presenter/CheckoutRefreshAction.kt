/*
 * Single-argument callback that shows the view model's loading state, ignoring the Disposable it
 * receives.
 */
package app.checkout.presenter

import io.reactivex.disposables.Disposable as ResultEvent
import kotlin.jvm.internal.Lambda

class CheckoutRefreshAction(
    private val viewModel: DropinPaymentViewModel
) : Lambda<Unit>(1), (ResultEvent?) -> Unit {

    override fun invoke(p1: ResultEvent?) {
        viewModel.showLoading()
    }
}
