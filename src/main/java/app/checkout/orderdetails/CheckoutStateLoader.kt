/*
 * Loads what the checkout screen needs for a cart, namely cart slots, addresses and the USP
 * feature flag, and merges them through CheckoutScreenStateMapper.
 */
package app.checkout.orderdetails

import be.dralera.core.model.dto.cart.UserCart
import usecases.execute
import io.reactivex.Single

class CheckoutStateLoader(val viewModel: CheckoutInteractor) : (UserCart) -> Single<CheckoutInteractor.CheckoutInfoParam> {
    override fun invoke(userCart: UserCart): Single<CheckoutInteractor.CheckoutInfoParam> {
        val cartSlots = viewModel.cartSlotsUseCase.execute(userCart)
        val addresses = viewModel.addressSource.execute()
        val uspScreenEnabled = viewModel.featureFlagUseCase.execute("feature.usp.mobile.enabled")
            .map {
            NonNullStringMapper(it)
        }
        val checkoutScreenStateMapper = CheckoutScreenStateMapper(viewModel)
        // zip waits for all three sources and fails as soon as any one fails; the flag counts as
        // true only for "true" in any letter case.
        return Single.zip(
            cartSlots,
            addresses,
            uspScreenEnabled
        ) { checkoutInfo, list, isUspScreenEnabled ->
            checkoutScreenStateMapper(checkoutInfo, list, isUspScreenEnabled)
        }
    }
}
