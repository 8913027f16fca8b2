/*
 * Chooses between two coordinator executors based on whether the checkout is by a guest.
 */
package timeslot.selection

import be.dralera.core.model.dto.cart.UserCart

class CheckoutRouteSelector(private val cart: UserCart,
                            private val coordinator: TimeSlotCoordinator) {
    /**
     * Only a cart and caller that are both non-guest use mainScheduler; either guest flag selects
     * ioScheduler.
     */
    operator fun invoke(isGuest: Boolean) =
    if (!cart.isGuest && !isGuest) coordinator.mainScheduler.execute(Pair(cart, 1))
    else coordinator.ioScheduler.execute(Pair(cart, 1))
}
