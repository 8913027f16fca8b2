/*
 * Subscribe callback that calls showLoading2 on the view model, ignoring the disposable.
 */
package app.loyaltycard

import io.reactivex.disposables.Disposable

class ResultAction(
    private val viewModel: LinkLoyaltyCardViewModel
) : (Disposable?) -> Unit {
    override fun invoke(disposable: Disposable?) {
        viewModel.showLoading2()
    }
}
