package app.selvivik

import app.ralravia.SelviVikDataSource
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable
import usecases.UseCase
import javax.inject.Inject

class ActivateAllOffersUseCase @Inject constructor(
    private val repository: SelviVikDataSource,
) : UseCase<Completable, UserCart> {
    /**
     * Activates every personal offer of the cart's customer.
     */
    override fun execute(params: UserCart) =
        repository.activateAllOffers(params)
}
