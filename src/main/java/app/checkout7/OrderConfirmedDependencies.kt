/*
 * Groups the order confirmation flow's collaborators into one injectable holder, so a consumer can
 * receive them all through a single constructor parameter.
 */
package app.checkout7

import app.checkout.order.DeliveryTrackingUseCase
import app.checkout.order.GetOrderConfirmedItems
import app.checkout.order.OrderDetailsUseCase
import app.criteo.usecase.SendCriteoEventUseCase
import app.di.factory.EnableRememberMe
import app.navigation.screens.GetNavigationScreenForPathUseCase
import app.session2.LogoutUseCase
import cart.CartStateProvider
import javax.inject.Inject

/**
 * Each property returns its injected instance unchanged. Several names differ from their types:
 * guestCheckoutOrderConfirmedUseCase holds a DeliveryTrackingUseCase, and
 * saveNavigationScreenUseCase holds a GetNavigationScreenForPathUseCase, so check the type before
 * using one.
 */
class OrderConfirmedDependencies @Inject constructor(
    val orderConfirmedUseCase: GetOrderConfirmedItems,
    val getOrderCalendarDataUseCase: OrderDetailsUseCase,
    val userCartHelper: CartStateProvider,
    val sendCriteoEventUseCase: SendCriteoEventUseCase,
    val guestCheckoutOrderConfirmedUseCase: DeliveryTrackingUseCase,
    val setGuestAccountUseCase: EnableRememberMe,
    val logoutUseCase: LogoutUseCase,
    val saveNavigationScreenUseCase: GetNavigationScreenForPathUseCase
) {
    /** The confirmation rows' use case, as the confirmation screen calls it. */
    val getOrderConfirmedItems get() = orderConfirmedUseCase
}
