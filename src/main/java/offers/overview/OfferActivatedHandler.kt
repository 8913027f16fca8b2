/*
 * When handed a subscription's Disposable, ignores it and publishes the captured offer and its
 * list position, with the flag true, to the view model's selected-offer LiveData.
 */
package offers.overview

import io.reactivex.disposables.Disposable
import params.ActionOfferParams
import app.rewards.OfferDataDto

internal class OfferActivatedHandler(
    private val viewModel: PointsOffersViewModel,
    selectedOffer: OfferDataDto,
    index: Int
) :
    Function1<Disposable, Unit> {

    private val offer = selectedOffer
    private val position = index

    override fun invoke(disposable: Disposable) {
        viewModel.selectedOfferLiveData.value = ActionOfferParams(offer, position, true)
    }
}
