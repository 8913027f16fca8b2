/*
 * Bundles voucher application, cart state access and cart fetching so the voucher mappers can
 * share them through injection.
 */
package cart.empties

import cart.CartStateProvider
import app.cart4.FetchCartUseCase
import javax.inject.Inject

class VoucherCartUseCases @Inject constructor(
    val applyVouchersUseCase: ApplyVouchersUseCase,
    val userCartHelper: CartStateProvider,
    val processFetchCartUseCase: FetchCartUseCase
)
