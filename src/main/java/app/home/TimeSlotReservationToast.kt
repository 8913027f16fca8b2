/*
 * Boolean callback that shows the time-slot reservation success snackbar on the activity's
 * binding, whatever the flag's value.
 */
package app.home

import app.combine.showSnackbar
import be.dralera.feature.home.HomeActivity
import gr.dralera.R

class TimeSlotReservationToast(private val activity: HomeActivity) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        activity.showSnackbar(activity.binding, R.string.time_slot_reservation_success)
    }
}
