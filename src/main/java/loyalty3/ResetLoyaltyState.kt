/*
 * Shows the loading indicator and ignores the event it receives.
 */
package loyalty3

import io.reactivex.disposables.Disposable as ResultEvent

class ResetLoyaltyState(
    private val viewModel: LoyaltyViewModel
) : Function1<ResultEvent, Unit> {

    override fun invoke(resultEvent: ResultEvent) {
        viewModel.showLoading2()
    }
}
