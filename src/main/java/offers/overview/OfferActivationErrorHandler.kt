/*
 * On failure, publishes the captured offer and position with the flag false first, so observers
 * see that state before any error handling; then passes the throwable and an ErrorHandlingAction
 * built from it to handleActivationError.
 */
package offers.overview

import params.ActionOfferParams
import offers.overview.ErrorHandlingAction as ProductImagesPresenter
import app.rewards.OfferDataDto

internal class OfferActivationErrorHandler(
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
