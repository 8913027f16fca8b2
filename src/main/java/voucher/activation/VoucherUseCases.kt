/*
 * Bundles the cart state provider and the voucher use cases into one injectable holder;
 * ActivateVoucherForCart reads its activation use case from it.
 */
package voucher.activation

import cart.CartStateProvider
import javax.inject.Inject
import usecases.HelpSupportPhoneUseCase

class VoucherUseCases @Inject constructor(
    val userCartHelper: CartStateProvider,
    val getVoucherDetailsListUseCase: GetVoucherDetailsListUseCase,
    val activateBurnVoucherUseCase: ActivateBurnVoucherUseCase,
    val getSupportPhoneNumberUseCase: HelpSupportPhoneUseCase,
    val markVoucherActivatedUseCase: MarkVoucherActivatedUseCase
)
