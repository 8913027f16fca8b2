package checkout.adapter

import app.dependency.CartFetchRequestFactory
import app.dependency.CartSyncExecuteReference
import app.dependency.OfferActionExecuteReference
import app.dependency.OfferActionQueryBuilder
import app.rewards.OfferDataDto
import feedback.EditGatedUseCase
import io.reactivex.Completable

internal class LoadOfferDetailsFlow(private val viewModel: OffersOverviewViewModel)
: (OfferDataDto) -> Completable {
    /**
     * Runs three steps in order: the offer's deactivation on the cart, a cart sync, then the
     * vibration use case with editing disabled. A failure in any step skips the rest.
     */
    override fun invoke(offer: OfferDataDto): Completable {
        val interactor = viewModel.offersOverviewInteractor
        val cartRepository = interactor.userCartHelper
        val offerAction = cartRepository.observeCart()
                .map(OfferActionQueryBuilder(offer.id))
                .flatMapCompletable(OfferActionExecuteReference(interactor.deactivateOfferUseCase))
        // andThen subscribes to the next step only after the previous one completes.
        return offerAction.andThen(
                cartRepository.observeCart()
                        .map(CartFetchRequestFactory)
                        .flatMapCompletable(CartSyncExecuteReference(interactor.fetchCartUseCase))
        ).andThen(
                interactor.vibrationAddToCartUseCase.execute(
                        EditGatedUseCase.Params(
                                false
                        )
                )
        )
    }
}
