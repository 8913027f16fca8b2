package app.checkout.orderdetails

import be.dralera.core.model.dto.cart.UserCart
import usecases.execute

class CheckoutStateLoader(val viewModel: CheckoutInteractor) : (UserCart) -> qx0.w_2<*> {
    override fun invoke(userCart: UserCart): qx0.w_2<*> {
        val cartSlots = viewModel.cartSlotsUseCase.execute(userCart)
        val addresses = viewModel.addressSource.execute()
        // The flag string becomes true only when it reads "true", ignoring case.
        val uspScreenEnabled = fy0.r_2(viewModel.featureFlagUseCase.execute("feature.usp.mobile.enabled")) {
            NonNullStringMapper(it)
        }
        val checkoutScreenStateMapper = CheckoutScreenStateMapper(viewModel)
        // Cart slots, addresses and the flag reach CheckoutScreenStateMapper in that order.
        return qx0.w_2.w(
            cartSlots,
            addresses,
            uspScreenEnabled
        ) { checkoutInfo, list, isUspScreenEnabled ->
            checkoutScreenStateMapper(checkoutInfo, list, isUspScreenEnabled)
        }
    }
}
