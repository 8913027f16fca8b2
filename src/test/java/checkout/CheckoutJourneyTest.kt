package checkout

import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import be.dralera.core.view.cart.CartView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CheckoutJourneyTest {
    private val server = BackendServer.start(0)
    private val journey = UserJourney(server)

    @After
    fun tearDown() = journey.stop()

    @Test
    fun explore() {
        ShopperState.filledCart(server, "anna@example.com", "2002" to 2, "4003" to 1)
        val home = journey.signedInHome()
        UserJourney.find(home.window.decorView) { it is CartView }!!.performClick()
        val cart = journey.follow(home)
        journey.screenshot(cart, "cart")
        val frag = (cart as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.first { it is app.cart9.CartFragment } as app.cart9.CartFragment
        val b = frag.binding.action
        println("BUTTON enabled=" + b.isEnabled + " text=" + b.text)
        b.performClick()
        val checkout = journey.follow(cart)
        UserJourney.idle(3000)
        journey.screenshot(checkout, "checkout")
        journey.tap(checkout, "10:00 - 12:00")
        UserJourney.idle(2000)
        journey.screenshot(checkout, "slot-chosen")
        val btn = UserJourney.find(checkout.window.decorView) { it is android.widget.Button && it.parent is android.widget.FrameLayout && (it.parent as android.view.View).id == gr.dralera.R.id.checkout_button_container }
        println("SLOTBTN " + btn + " enabled=" + btn?.isEnabled)
        btn!!.performClick()
        UserJourney.idle(3000)
        journey.screenshot(checkout, "after-slot")
        println("NEXT " + org.robolectric.Shadows.shadowOf(checkout).peekNextStartedActivity())
        val buttons = ArrayList<android.widget.Button>()
        UserJourney.find(checkout.window.decorView) { if (it is android.widget.Button) buttons.add(it); false }
        fun dump(v: android.view.View, ind: String) { val loc = IntArray(2); v.getLocationInWindow(loc); println("V$ind" + v.javaClass.simpleName + " id=" + (if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else "-") + " @" + loc[0] + "," + loc[1] + " " + v.width + "x" + v.height + " vis=" + v.visibility); if (v is android.view.ViewGroup && ind.length < 16) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$ind  ") }
        dump(checkout.window.decorView, "")
        println("BUTTONS " + buttons.map { it.text.toString() + "/" + it.isEnabled + "/" + it.tag })
        buttons.last().performClick()
        UserJourney.idle(3000)
        println("NEXT3 " + org.robolectric.Shadows.shadowOf(checkout).peekNextStartedActivityForResult()?.intent)
        UserJourney.idle(3000)
        journey.screenshot(checkout, "after-details")
        println("NEXT2 " + org.robolectric.Shadows.shadowOf(checkout).peekNextStartedActivity())
    }
}
