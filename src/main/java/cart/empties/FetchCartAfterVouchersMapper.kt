/*
 * For a cart, applies zero vouchers and then refreshes the cart from the server, completing when
 * both steps succeed.
 */
package cart.empties

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable

class FetchCartAfterVouchersMapper(
    private val useCases: VoucherCartUseCases
) : (UserCart) -> Completable {

    override fun invoke(cart: UserCart): Completable {
        // The quantity is fixed at 0 here, whereas ApplyVouchersFetchMapper takes it from its
        // constructor.
        val applyVouchers = useCases.applyVouchersUseCase.execute(
            ApplyVouchersUseCase.Params(cart, 0)
        )
        val fetchCart = useCases.processFetchCartUseCase.execute(
            FetchRequest.Get(cart, refreshCart = true)
        )
        return applyVouchers.andThen(fetchCart)
    }
}
