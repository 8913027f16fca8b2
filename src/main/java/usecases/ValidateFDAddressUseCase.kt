package usecases

import app.checkout3.CheckoutRepository
import app.error2.AppException
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable
import javax.inject.Inject

/**
 * Checks with the server that fast delivery reaches the address the cart is sent to. Completes
 * when it does; fails with a FastDeliveryException of code 1 when it does not (code 0 stays for
 * "no free fast-delivery slot"). Server errors pass through as the repository maps them.
 */
class ValidateFDAddressUseCase @Inject constructor(
    private val checkoutRepository: CheckoutRepository
) : UseCase<Completable, ValidateFDAddressUseCase.Params> {

    override fun execute(param: Params): Completable =
        checkoutRepository.setCartStore(param.userCart, param.addressUid)
            .flatMapCompletable { response ->
                if (response.isEligibleForFastDelivery) {
                    Completable.complete()
                } else {
                    Completable.error(AppException.FastDeliveryException(type = 1))
                }
            }

    data class Params(val userCart: UserCart, val addressUid: String)
}
