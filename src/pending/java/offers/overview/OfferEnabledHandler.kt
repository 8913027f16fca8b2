package offers.overview

import params.ActionOfferParams
import app.rewards.OfferDataDto

internal class OfferEnabledHandler(
    private val viewModel: PointsOffersViewModel,
    selectedOffer: OfferDataDto,
    index: Int
) :
    Function1<sx0.c_2, Unit> {

    private val offer = selectedOffer
    private val position = index

    /**
     * Same as OfferActivatedHandler: publishes position and offer with true, ignoring the
     * argument.
     */
    override fun invoke(disposable: sx0.c_2) {
        viewModel.selectedOfferLiveData.value = ActionOfferParams(position, offer, true)
    }
}
