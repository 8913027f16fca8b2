/*
 * When handed a subscription's Disposable, ignores it and sets the selected-offer LiveData to the
 * captured offer and index, with the flag true.
 */
package offers.overview

import io.reactivex.disposables.Disposable
import params.ActionOfferParams
import app.rewards.OfferDataDto

internal class OfferEnabledHandler(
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
