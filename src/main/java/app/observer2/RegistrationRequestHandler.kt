package app.observer2

import app.checkout.orderdetails.BottomSheetStateHandler
import app.checkout.orderdetails.OrderDetailsFragment as CheckoutOrderDetailsFragment

/**
 * Hands the order-details bottom-sheet state of a store search page to the checkout order
 * details screen that hosts the page; outside that screen the state is ignored.
 */
class RegistrationRequestHandler(private val fragment: OrderDetailsFragment) : (Pair<Boolean, Int>) -> Unit {
    override fun invoke(state: Pair<Boolean, Int>) {
        (fragment.parentFragment as? CheckoutOrderDetailsFragment)?.let { BottomSheetStateHandler(it).invoke(state) }
    }
}
