package checkout

import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import be.dralera.core.view.cart.CartView
import be.dralera.feature.checkout.fastdelivery.details.ui.SeldaVioActivity
import be.dralera.feature.timeslot.TimeSlotReservationActivity
import android.webkit.WebView
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Jobs 37 and 39 from the cart's service and time-slot banner: its slot part opens the time slot
 * reservation, where the slot the customer picks and confirms is reserved on the backend's cart and
 * shows in the banner; its service part opens the fast-delivery details page the backend serves.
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

    @Test
    fun theBannersServiceOpensTheFastDeliveryDetails() {
        ShopperState.filledCart(server, "anna@example.com", "2002" to 2)
        val home = journey.signedInHome()
        UserJourney.find(home.window.decorView) { it is CartView }!!.performClick()
        val cart = journey.follow(home)
        journey.tap(cart, "Akadimias 20, 10431 Athens")
        val details = journey.follow(cart)
        assertTrue(details is SeldaVioActivity)
        val page = details.findViewById<WebView>(gr.dralera.R.id.infoWebView)
        journey.until { shadowOf(page).lastLoadedUrl == server.baseUrl() + "legal/fast_delivery_info" }
        journey.screenshot(details, "fast-delivery-details")
    }
}
