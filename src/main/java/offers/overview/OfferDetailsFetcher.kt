/*
 * Builds the Completable that activates one offer. It reads the user's current cart, maps it
 * through a ResultFunction that wraps a query factory keyed by the offer id, and then runs the
 * activate-offer use case on that value.
 */
package offers.overview

import address.FunctionAdapter
import app.factory5.ActivateOfferFunction
import app.factory5.OfferActionQueryFactory
import app.loyalty7.ResultFunction
import app.rewards.OfferDataDto
import io.reactivex.Completable

internal class OfferDetailsFetcher(private val viewModel: PointsOffersViewModel) :
    Function1<OfferDataDto, Completable> {

    override fun invoke(offer: OfferDataDto): Completable {
        val interactor = viewModel.offersOverviewInteractor
        val offerId = offer.id
        val userCartHelper = interactor.userCartHelper

        val single = userCartHelper.currentCart()
        val queryFactory = OfferActionQueryFactory(offerId)
        val resultFunction = ResultFunction(16, queryFactory)
        val pairSource = single.map(resultFunction)
        val activateFunction = ActivateOfferFunction(interactor.activateOfferUseCase)

        // flatMapCompletable starts activation only after the cart Single succeeds; an error from
        // the cart lookup or the activation ends the Completable with that error.
        return pairSource
            .flatMapCompletable(FunctionAdapter(29, activateFunction))
    }
}
