/*
 * Clears the privacy-policy and card-number fields by posting null, then shows the loading
 * indicator; the event argument is ignored.
 */
package loyalty3

import io.reactivex.disposables.Disposable as ResultEvent

class ClearLoyaltyStateOnSuccess(
    private val viewModel: LoyaltyViewModel
) : Function1<ResultEvent?, Unit> {

    override fun invoke(resultEvent: ResultEvent?) {
        viewModel.privacyPolicyField.postValue(null)
        viewModel.loyaltyCardNumberField.postValue(null)
        viewModel.showLoading2()
    }
}
