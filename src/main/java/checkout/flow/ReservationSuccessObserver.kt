/*
 * Shows a long snackbar on the checkout activity's container confirming a time slot reservation,
 * regardless of the Boolean it receives. The message is looked up through Sydalio with a single
 * null format argument.
 */
package checkout.flow

import be.dralera.feature.checkout.R
import be.dralera.feature.checkout.ui.CheckoutActivity
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar

class ReservationSuccessObserver(
    private val activity: CheckoutActivity
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        Snackbar.make(
            activity.binding.container,
            Sydalio.getStringNoDefaultValue(
                activity,
                R.string.time_slot_reservation_success,
                *arrayOf<Any?>(null)
            ),
            Snackbar.LENGTH_LONG
        )
            .show()
    }
}
