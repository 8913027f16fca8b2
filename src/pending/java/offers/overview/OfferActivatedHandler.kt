package offers.overview

import params.ActionOfferParams
import app.rewards.OfferDataDto

internal class OfferActivatedHandler(
    private val viewModel: PointsOffersViewModel,
    selectedOffer: OfferDataDto,
    index: Int
) :
    Function1<sx0.c_2, Unit> {

    private val offer = selectedOffer
    private val position = index

    /**
     * Publishes this position and offer with the flag true; the argument is ignored.
     */
    override fun invoke(disposable: sx0.c_2) {
        viewModel.selectedOfferLiveData.value = ActionOfferParams(position, offer, true)
    }
}
