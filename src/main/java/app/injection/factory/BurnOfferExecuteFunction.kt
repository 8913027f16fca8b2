package app.injection.factory

import app.rewards.OfferDataDto
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.ralravia.BurnOfferData
import io.reactivex.Single

/**
 * Loads the burn offer with its product range for the given cart.
 */
class BurnOfferExecuteFunction(
    private val interactor: SelviVikViewModel,
    private val offerId: String
) : (UserCart) -> Single<OfferDataDto> {
    override fun invoke(userCart: UserCart): Single<OfferDataDto> =
        interactor.burnOfferUseCase.execute(BurnOfferData(offerId, userCart))
}
