/*
 * Batch counterpart for a list of codes. It builds a ManagePromoListRequest with the current
 * cart's ids, calls removeExpiredPromoCodes, then calls removeCodes for the same list.
 */
package promocode

import app.cart2.CartRepository
import be.dralera.core.model.retrofit.request.ManagePromoListRequest
import cart.CartStateProvider
import io.reactivex.Completable
import javax.inject.Inject
import promotions.PromoRepository
import usecases.UseCase

class ManagePromoListUseCase @Inject constructor(
    private val promoRepository: PromoRepository,
    private val cartRepository: CartRepository,
    private val cartHelper: CartStateProvider,
) : UseCase<Completable, List<String>> {

    /**
     * removeCodes is subscribed only after the repository call completes, and an error from either
     * step ends the chain.
     */
    override fun execute(params: List<String>) =
        cartHelper.observeCart()
            .map { ManagePromoListRequest(it.customerId, it.cartId, params) }
            .flatMapCompletable { promoRepository.removeExpiredPromoCodes(it) }
            .andThen(cartRepository.removeCodes(params))
}
