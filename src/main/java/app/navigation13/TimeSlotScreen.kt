/*
 * Builds the intent for TimeSlotReservationActivity, always marking it as started for result and
 * setting FLAG_ACTIVITY_REORDER_TO_FRONT, so a running instance is brought forward instead of a
 * new one being stacked.
 */
package app.navigation13

import android.content.Context
import android.content.Intent

import be.dralera.feature.timeslot.TimeSlotReservationActivity
import app.navigation.screen.Screen

class TimeSlotScreen(
    private val forceGoToSelectService: Boolean = false,
    private val errorType: String? = null,
    private val preselectedType: Int? = null,
) : Screen() {

    @Suppress("WildcardImport")
    override fun createIntent(context: Context): Intent {
        return Intent(context, TimeSlotReservationActivity::class.java).apply {
            putExtra("FORCE_GO_TO_SELECT_SERVICE_KEY", forceGoToSelectService)
            putExtra("ge.dralera.debugr.navigator.started.for.result", true)
            // A null preselectedType or errorType is still put, so the key exists with a null
            // value.
            putExtra("ge.dralera.debugr.preselected.delivery.type", preselectedType)
            putExtra("ge.dralera.debugr.error.delivery.type", errorType)
            flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        }
    }
}
