/*
 * Shows the view model's loading state on subscription; the Disposable is ignored.
 */
package app.loyaltycard3

import io.reactivex.disposables.Disposable

class ResultHandlerAction(private val viewModel: LoyaltyCardViewModel) : Function1<Disposable, Unit> {
    override fun invoke(event: Disposable) {
        viewModel.showLoading2()
    }
}
