/*
 * Builds a Completable that loads checkout state for the cart, validates the address with
 * ValidateFDAddressUseCase, and then selects that address. The forced flag decides whether an
 * address already marked as selected is selected again.
 */
package app.checkout6

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable
import kotlin.jvm.internal.Lambda
import usecases.ValidateFDAddressUseCase

class DeliveryChainWithFlag(
    private val injector: FastDeliveryCheckoutInteractor,
    private val forced: Boolean
) : Lambda<Completable>(1),
    Function1<Pair<FastDeliveryCheckoutInteractor.AddressInfo, UserCart>, Completable> {
    override fun invoke(data: Pair<FastDeliveryCheckoutInteractor.AddressInfo, UserCart>): Completable {
        val info = data.first
        val cart = data.second
        // Loading and validation always run first, even when selection is skipped. For example,
        // forced=false with isSelected=true yields only load plus validation. Forced=true or
        // isSelected=false adds the select step after them.
        val validation = FastDeliveryCheckoutInteractor.loadCheckoutStateForCart(injector, cart)
            .andThen(injector.validateFDAddressUseCase.execute(ValidateFDAddressUseCase.Params(cart, info.addressUid)))
        // An already selected address is only selected again when forced
        val address = if (!forced && info.isSelected) {
            Completable.complete()
        } else {
            injector.selectDeliveryAddressUseCase.execute(Pair(cart, info.addressUid))
        }
        return validation.andThen(address)
    }
}
