/*
 * Removes one promo code. It builds a ManagePromoRequest from the current cart's customer and cart
 * ids plus the given code, removes the code through PromoRepository, then calls
 * cartRepository.removeVoucher for the same code.
 */
package promocode

import app.cart2.CartRepository
import be.dralera.core.model.retrofit.request.ManagePromoRequest
import cart.CartStateProvider
import app.cart4.ApiErrorMapper
import io.reactivex.Completable
import javax.inject.Inject
import promotions.PromoRepository

class ManagePromoCodeUseCase @Inject constructor(
    private val promoRepository: PromoRepository,
    private val cartRepository: CartRepository,
    private val cartHelper: CartStateProvider,
) : ApiErrorMapper<Completable, String>() {

    /**
     * andThen subscribes to removeVoucher's Completable only after removePromo completes, so it
     * does not run when the server removal fails.
     */
    override fun execute(params: String): Completable =
        cartHelper.observeCart()
            .map { ManagePromoRequest(it.customerId, it.cartId, params) }
            .flatMapCompletable { promoRepository.removePromo(it) }
            .andThen(cartRepository.removeVoucher(params))
}
