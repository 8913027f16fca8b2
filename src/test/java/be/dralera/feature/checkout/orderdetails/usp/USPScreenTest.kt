package be.dralera.feature.checkout.orderdetails.usp

import android.content.Intent
import backend.MainThread
import be.dralera.feature.timeslot.TimeSlotReservationActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 38, delivery options: the USP screen (USPScreenActivity under the app's injection) shows the
 * cards its intent names; a tap on the click-and-collect card highlights that card's page and
 * opens the time slot reservation on the collect service, for result 991.
 */
@RunWith(RobolectricTestRunner::class)
class USPScreenTest {

    @Test
    fun collectCardOpensTheReservationOnCollect() {
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), USPScreenActivity::class.java)
            .putExtra("ge.dralera.debugr.usp.next.day.delivery", true)
            .putExtra("ge.dralera.debugr.usp.collect.delivery", true)
        val activity = Robolectric.buildActivity(USPScreenActivity::class.java, intent).setup().get()

        activity.findViewById<android.view.View>(gr.dralera.R.id.collect_card)!!.performClick()
        MainThread.until { shadowOf(activity).peekNextStartedActivityForResult() != null }

        assertEquals(2, activity.viewModel.selectedPageLiveData.value)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(991, started.requestCode)
        assertEquals(TimeSlotReservationActivity::class.java.name, started.intent.component!!.className)
        assertEquals(2, started.intent.getIntExtra("ge.dralera.debugr.preselected.delivery.type", -1))
    }
}
