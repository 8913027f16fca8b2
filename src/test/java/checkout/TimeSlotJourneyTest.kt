package checkout

import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import be.dralera.core.view.cart.CartView
import be.dralera.feature.checkout.fastdelivery.details.ui.SeldaVioActivity
import be.dralera.feature.timeslot.TimeSlotReservationActivity
import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import timeslot.selection.SlotSelectionFragment
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * From the cart's service and time-slot banner: its slot part opens the time slot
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

    /** The slot screen the cart's banner opens. */
    private fun slotsFromTheCart(vararg products: Pair<String, Int>): Pair<Activity, Activity> {
        ShopperState.filledCart(server, "anna@example.com", *products)
        val home = journey.signedInHome()
        UserJourney.find(home.window.decorView) { it is CartView }!!.performClick()
        val cart = journey.follow(home)
        journey.tap(cart, "Choose a time slot for your order")
        val slots = journey.follow(cart)
        assertTrue(slots is TimeSlotReservationActivity)
        journey.until { "08:00 - 10:00" in journey.texts(slots) }
        return cart to slots
    }

    /** The texts of the dialog that [activity] shows (the app's background screens hold their own). */
    private fun dialogsOf(activity: Activity) = ShadowDialog.getShownDialogs().filter { d ->
        d.isShowing && generateSequence(d.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity }
    }

    private fun dialogOf(activity: Activity): List<String> = dialogsOf(activity).flatMap { d -> ArrayList<String>().also { out -> UserJourney.find(d.window!!.decorView) { if (it is TextView && it.text.isNotBlank()) out.add(it.text.toString()); false } } }

    /**
     * The [day] of the strip (the second), then its slot at [time] on the page the pager shows (the host draws the frames that
     * scroll it).
     */
    private fun choose(slots: Activity, day: LocalDate, time: String) {
        journey.tap(slots, day.dayOfMonth.toString())
        val pager = (journey.fragments(slots as FragmentActivity).first { it is SlotSelectionFragment } as SlotSelectionFragment).binding.viewPager
        val frame = Bitmap.createBitmap(320, 800, Bitmap.Config.ARGB_8888)
        var found: View? = null
        journey.until {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); slots.window.decorView.draw(Canvas(frame))
            val page = (0 until pager.childCount).map { pager.getChildAt(it) }.firstOrNull { it.left == pager.scrollX }
            found = page?.let { p -> UserJourney.find(p) { it is TextView && it.text.toString() == time } }
            pager.scrollX == pager.width * pager.currentItem && pager.currentItem == 1 && found != null
        }
        var slot = found!!
        while (!slot.isClickable) slot = slot.parent as View
        slot.performClick()
        UserJourney.idle(500)
    }

    @Test
    fun theCartsSlotBannerReservesTheChosenSlot() {
        val (cart, slots) = slotsFromTheCart("2002" to 2, "4003" to 1)
        // The address and service row above the days.
        journey.until { "Akadimias 20, 10431 Athens" in journey.texts(slots) }
        // Confirm before a slot is chosen: the slot screen says so, and nothing is reserved.
        journey.tap(slots, "Confirm")
        journey.until { dialogOf(slots).containsAll(listOf("No time slot selected", "Please select a time slot to continue.")) }
        assertNull(ShopperState.reservedSlot(server, "anna@example.com"))
        dialogsOf(slots).firstNotNullOf { d -> UserJourney.find(d.window!!.decorView) { it is TextView && it.text.toString() == "OK" } }.performClick()
        journey.until { dialogOf(slots).isEmpty() }
        val day = LocalDate.now().plusDays(2)
        choose(slots, day, "10:00 - 12:00")
        assertNull(ShopperState.reservedSlot(server, "anna@example.com"))
        journey.tap(slots, "Confirm")
        journey.until { ShopperState.reservedSlot(server, "anna@example.com") == "HD-" + day.format(DateTimeFormatter.BASIC_ISO_DATE) + "-10" }
        journey.until { slots.isFinishing }
        journey.returnTo(cart, slots)
        journey.until { journey.texts(cart).any { it.endsWith("10:00 - 12:00") } }
        journey.screenshot(cart, "cart-slot-booked")
    }

    /**
     * A cart below the minimum order (€13.23 of €20): the slot screen opens on the slots, each telling the minimum; a chosen slot
     * is reserved, the minimum is told, and back in the cart the banner (a row of the cart's list, below the minimum's
     * section) reads the slot's date and time.
     */
    @Test
    fun aCartBelowTheMinimumOpensTheSlotsWithTheirMinimum() {
        val (cart, slots) = slotsFromTheCart("1003" to 3, "5003" to 4)
        assertTrue(journey.texts(slots).containsAll(listOf("08:00 - 10:00", "Minimum order €20.00", "Confirm")))
        val day = LocalDate.now().plusDays(2)
        choose(slots, day, "08:00 - 10:00")
        journey.tap(slots, "Confirm")
        // The slot is reserved, the minimum is told; OK closes the slots, and the cart's banner reads the slot's date and time.
        journey.until { "Minimum amount not reached" in dialogOf(slots) }
        assertEquals("HD-" + day.format(DateTimeFormatter.BASIC_ISO_DATE) + "-08", ShopperState.reservedSlot(server, "anna@example.com"))
        dialogsOf(slots).firstNotNullOf { d -> UserJourney.find(d.window!!.decorView) { it is TextView && it.text.toString() == "OK" } }.performClick()
        journey.until { slots.isFinishing }
        journey.returnTo(cart, slots)
        val date = day.format(DateTimeFormatter.ofPattern(cart.getString(gr.dralera.R.string.cart_easy_tsrj_banner_time_slot_date_format)))
        val banner = cart.getString(gr.dralera.R.string.cart_easy_tsrj_banner_time_slot_title_format_android, date, "08:00 - 10:00")
        journey.until { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); banner in journey.texts(cart) }
        // The minimum-order section tells what is missing (€20.00 - €13.23).
        assertTrue(cart.getString(gr.dralera.R.string.basket_mov_amount_reached_full_description, "€6.77") in journey.texts(cart))
        journey.screenshot(cart, "cart-slot-below-minimum")
    }

    /** The day tapped in the strip shows its name and number in the selected colour. */
    @Test
    fun theTappedDayShowsInTheSelectedColour() {
        val (_, slots) = slotsFromTheCart("2002" to 2)
        val day = LocalDate.now().plusDays(2).dayOfMonth.toString()
        journey.tap(slots, day)
        val selected = slots.getColor(gr.dralera.R.color.slot_day_text_selected)
        journey.until { (UserJourney.find(slots.window.decorView) { it is TextView && it.text.toString() == day } as TextView).currentTextColor == selected }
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
