/*
 * On subscription, marks the offer in progress and disables its action button through
 * setOfferSelected(true).
 */
package checkout.adapter

import io.reactivex.disposables.Disposable

internal class OnActivationStarted(private val viewModel: OffersOverviewViewModel)
: (Disposable) -> Unit {
    override fun invoke(it: Disposable) {
        viewModel.setOfferSelected(true)
    }
}
