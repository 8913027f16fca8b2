package checkout

import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import be.dralera.core.view.cart.CartView
import be.dralera.feature.timeslot.TimeSlotReservationActivity
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 37, time slots: the cart's service and time-slot banner opens the time slot reservation; the
 * slot the customer picks there and confirms is reserved on the backend's cart and shows in the banner.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TimeSlotJourneyTest {
    private val server = BackendServer.start(0)
    private val journey = UserJourney(server)

    @After
    fun tearDown() = journey.stop()

    @Test
    fun theCartsSlotBannerReservesTheChosenSlot() {
        ShopperState.filledCart(server, "anna@example.com", "2002" to 2, "4003" to 1)
        val home = journey.signedInHome()
        UserJourney.find(home.window.decorView) { it is CartView }!!.performClick()
        val cart = journey.follow(home)
        journey.tap(cart, "Cart easy tsrj banner no timeslot")
        val slots = journey.follow(cart)
        assertTrue(slots is TimeSlotReservationActivity)
        journey.tap(slots, "10:00 - 12:00")
        assertNull(ShopperState.reservedSlot(server, "anna@example.com"))
        journey.tap(slots, "Confirm")
        journey.until { ShopperState.reservedSlot(server, "anna@example.com")?.endsWith("-10") == true }
        journey.until { slots.isFinishing }
        journey.returnTo(cart, slots)
        journey.until { journey.texts(cart).any { it.endsWith("10:00 - 12:00") } }
        journey.screenshot(cart, "cart-slot-booked")
    }
}
