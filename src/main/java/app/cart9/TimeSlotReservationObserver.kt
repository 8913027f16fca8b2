/*
 * Shows the time slot reservation success snackbar for each value, whether it is true or false.
 */
package app.cart9

import gr.dralera.R
import app.combine.showSnackbarRes

class TimeSlotReservationObserver(val fragment: CartFragment) : Function1<Boolean, Unit> {
    override fun invoke(billableDeliveredValue: Boolean) {
        fragment.showSnackbarRes(fragment.binding, R.string.time_slot_reservation_success)
    }
}
