/*
 * On an error, resets the selected-offer LiveData to the captured offer and index with the flag
 * false before calling handleActivationError with the throwable and an ErrorHandlingAction made
 * from it.
 */
package offers.overview

import params.ActionOfferParams
import offers.overview.ErrorHandlingAction as ProductImagesPresenter
import app.rewards.OfferDataDto

internal class OfferErrorHandler(
    private val viewModel: PointsOffersViewModel,
    selectedOffer: OfferDataDto,
    index: Int
) :
    Function1<Throwable, Unit> {

    private val offer = selectedOffer
    private val position = index

    override fun invoke(throwable: Throwable) {
        viewModel.selectedOfferLiveData.value = ActionOfferParams(offer, position, false)
        viewModel.handleActivationError(throwable, ProductImagesPresenter(viewModel, throwable))
    }
}
