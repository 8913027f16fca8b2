/*
 * Builds the Completable that deactivates one offer and then refreshes state. The current cart is
 * mapped with a query factory keyed by the offer id, the deactivate use case runs on the result,
 * and then the cart reloads and the vibration use case runs with Params(false).
 */
package offers.overview

import address.FunctionAdapter
import app.factory5.DeactivateOfferFunction
import app.factory5.DeactivateOfferQueryFactory
import app.loyalty7.ResultFunction
import app.rewards.OfferDataDto
import feedback.EditGatedUseCase
import io.reactivex.Completable

internal class OfferSwitchFetcher(private val viewModel: PointsOffersViewModel) :
    Function1<OfferDataDto, Completable> {

    override fun invoke(offer: OfferDataDto): Completable {
        val interactor = viewModel.offersOverviewInteractor
        val offerId = offer.id

        val single = interactor.userCartHelper.currentCart()
        val queryFactory = DeactivateOfferQueryFactory(offerId)
        val pairSource = single.map(FunctionAdapter(26, queryFactory))

        // Each andThen step subscribes only after the previous one completes. An error at any step
        // skips the remaining steps and reaches the subscriber.
        return pairSource
            .flatMapCompletable(ResultFunction(14, DeactivateOfferFunction(interactor.deactivateOfferUseCase)))
            .andThen(interactor.loadCart())
            .andThen(interactor.vibrationAddToCartUseCase.execute(EditGatedUseCase.Params(false)))
    }
}
