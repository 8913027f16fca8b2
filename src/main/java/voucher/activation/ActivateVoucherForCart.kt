/*
 * Function object that, given a cart, calls the activation use case with a query built from the
 * fixed voucher id and that cart, returning its Completable typed as Any.
 */
package voucher.activation

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.offers.overview.data.model.request.VoucherActionQuery

class ActivateVoucherForCart(private val useCase: VoucherUseCases, private val voucherId: String) : (UserCart) -> Any {

    override fun invoke(cart: UserCart): Any =
        useCase.activateBurnVoucherUseCase.execute(VoucherActionQuery(voucherId, cart))
}
