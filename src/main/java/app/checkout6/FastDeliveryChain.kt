/*
 * Builds one Completable for an address and cart that runs these steps in order: load checkout
 * state, validate the address, select it, set the dispatch type to FAST_DELIVERY locally, then
 * observe the checkout cart.
 */
package app.checkout6

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable
import kotlin.jvm.internal.Lambda
import usecases.ValidateFDAddressUseCase

class FastDeliveryChain(private val injector: FastDeliveryCheckoutInteractor) : Lambda<Completable>(1),
        Function1<Pair<FastDeliveryCheckoutInteractor.AddressInfo, UserCart>, Completable> {
    override fun invoke(data: Pair<FastDeliveryCheckoutInteractor.AddressInfo, UserCart>): Completable {
        val info = data.first
        val cart = data.second
        // Each andThen step subscribes only after the previous one completes. An error in any
        // step, such as a failed validation, skips every step after it.
        return FastDeliveryCheckoutInteractor.loadCheckoutStateForCart(injector, cart)
            .andThen(injector.validateFDAddressUseCase.execute(ValidateFDAddressUseCase.Params(cart, info.addressUid)))
            .andThen(injector.selectDeliveryAddressUseCase.execute(Pair(cart, info.addressUid)))
            .andThen(injector.updateDispatchTypeLocallyUseCase.execute("FAST_DELIVERY"))
            .andThen(injector.checkoutDefaultsHelper.observeCheckoutCart())
    }
}
