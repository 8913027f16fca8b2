package be.dralera.feature.checkout.orderdetails.usp

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import be.dralera.feature.timeslot.TimeSlotReservationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Delivery options: a customer who has not chosen a service yet finds home's delivery
 * services row; its info link opens the delivery options with a card for each service the backend
 * offers (home delivery and click and collect here, no fast delivery), and a tap in the collect
 * card opens the time slot reservation on collect, offering the same two services.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h800dp")
class DeliveryOptionsJourneyTest {
    private val server = BackendServer.start(0)
    private val journey = UserJourney(server)

    @After
    fun tearDown() = journey.stop()

    @Test
    fun homesDeliveryServicesOpenTheOfferedOptions() {
        ShopperState.noServiceChosen(server, "anna@example.com", "HOME_DELIVERY", "CLICK_AND_COLLECT")
        val home = journey.signedInHome()
        // The services row comes after the banners: the customer scrolls down to it.
        val rows = UserJourney.find(home.window.decorView) { it is RecyclerView && it.adapter?.javaClass?.simpleName == "HomeAdapter" } as RecyclerView
        journey.until { rows.adapter!!.itemCount > 2 }
        UserJourney.idle(500)
        rows.scrollBy(0, 5000)
        UserJourney.idle(500)
        journey.tap(home, "About our delivery options")
        val options = journey.follow(home) as USPScreenActivity
        journey.screenshot(options, "delivery-options")
        val texts = journey.texts(options)
        assertTrue(texts.toString(), texts.containsAll(listOf("Home delivery", "Get your order delivered the next day", "Click and collect")))
        assertFalse(texts.toString(), "Get your order delivered fast" in texts)
        assertEquals(View.GONE, options.findViewById<View>(gr.dralera.R.id.fd_card)!!.visibility)

        journey.tap(options, "Collect your order at a store")
        val started = shadowOf(options).nextStartedActivityForResult
        assertEquals(991, started.requestCode)
        assertEquals(2, started.intent.getIntExtra("ge.dralera.debugr.preselected.delivery.type", -1))
        val slots = journey.start(started.intent)
        assertTrue(slots is TimeSlotReservationActivity)
        journey.until { journey.texts(slots).containsAll(listOf("Next day delivery", "Collection")) }
    }
}
