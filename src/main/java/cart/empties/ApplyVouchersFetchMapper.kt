/*
 * For a given cart, builds a chain that applies the configured voucher quantity and then refreshes
 * the cart from the server.
 */
package cart.empties

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable

class ApplyVouchersFetchMapper(
    private val useCases: VoucherCartUseCases,
    private val vouchersQuantity: Int
) :
    (UserCart) -> Completable {

    override fun invoke(cart: UserCart): Completable {
        val applyVouchers = useCases.applyVouchersUseCase.execute(
            ApplyVouchersUseCase.Params(cart, vouchersQuantity)
        )
        val fetchParams =
            FetchRequest.Get(cart, refreshCart = true)
        val fetchCart = useCases.processFetchCartUseCase.execute(fetchParams)
        // andThen subscribes to the fetch only after the voucher call completes, so a failed apply
        // skips the refresh.
        return applyVouchers.andThen(fetchCart)
    }
}
