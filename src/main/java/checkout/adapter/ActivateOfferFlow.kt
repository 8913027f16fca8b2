/*
 * Builds a Completable that maps the cart observed from the interactor's cart helper into a query
 * for the offer's id, then runs the activate-offer use case on each query through
 * BurnOfferExecuteReference.
 */
package checkout.adapter

import app.dependency.BurnOfferExecuteReference
import app.dependency.OfferActionQueryFactory
import app.rewards.OfferDataDto
import io.reactivex.Completable

internal class ActivateOfferFlow(private val viewModel: OffersOverviewViewModel)
: (OfferDataDto) -> Completable {
    override fun invoke(offer: OfferDataDto): Completable {
        val interactor = viewModel.offersOverviewInteractor
        return interactor.userCartHelper.observeCart()
                .map(OfferActionQueryFactory(offer.id))
                .flatMapCompletable(BurnOfferExecuteReference(interactor.activateOfferUseCase))
    }
}
