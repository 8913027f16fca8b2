/*
 * Ignores the incoming rows and requests the offer again, the same way activateOffer does. It
 * takes the logged-in cart and runs BurnOfferExecuteFunction with the current offer id, or an
 * empty string when no offer is set.
 */
package checkout.adapter

import app.injection.factory.BurnOfferExecuteFunction
import app.rewards.OfferDataDto
import app.rowmodel.RowModel
import io.reactivex.Single

internal class ProductsFetchFlow(private val viewModel: OffersOverviewViewModel)
: (List<RowModel>) -> Single<OfferDataDto> {
    override fun invoke(it: List<RowModel>): Single<OfferDataDto> {
        val interactor = viewModel.interactor
        val offerId = viewModel.offerLiveData.value?.id ?: ""
        return interactor.sessionProvider.observeLoggedInCart()
                .flatMap(BurnOfferExecuteFunction(interactor, offerId))
    }
}
