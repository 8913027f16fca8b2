package checkout.adapter

import app.dependency.CartFetchRequestFactory
import app.dependency.CartSyncExecuteReference
import app.dependency.OfferActionExecuteReference
import app.dependency.OfferActionQueryBuilder
import app.rewards.OfferDataDto
import feedback.EditGatedUseCase
import io.reactivex.rxjava3.core.Completable

internal class LoadOfferDetailsFlow(private val viewModel: OffersOverviewViewModel)
: (OfferDataDto) -> Completable {
    /**
     * Runs three steps in order: the offer action on the cart, a cart sync, then the offer action
     * use case with full data (onlyData = false). A failure in any step skips the rest.
     */
    override fun invoke(offer: OfferDataDto): Completable {
        val interactor = viewModel.offersOverviewInteractor
        val cartRepository = interactor.cartRepository
        val offerAction = cartRepository.observeCart()
                .map(OfferActionExecuteReference(offer.id))
                .flatMapCompletable(OfferActionQueryBuilder(interactor.offerActionService))
        // andThen subscribes to the next step only after the previous one completes.
        return offerAction.andThen(
                cartRepository.observeCart()
                        .map(CartFetchRequestFactory)
                        .flatMapCompletable(CartSyncExecuteReference(interactor.cartSyncService))
        ).andThen(
                interactor.offerActionUseCase.execute(
                        EditGatedUseCase.Params(
                                onlyData = false
                        )
                )
        )
    }
}
