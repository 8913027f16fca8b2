package discount.summary

import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.checkout4.OrderSummaryFragment
import app.cart9.CartFragment
import app.ui.base.BaseActivity
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import be.dralera.core.view.cart.CartView
import gr.dralera.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The order summary's bottom sheet (BurnPointsBottomSheetFragment): in the checkout's
 * summary the customer opens "Add empties", the sheet lists the backend's empties, she picks the
 * crate, raises the count to two and confirms; the backend's cart holds two crates. Before an
 * empty is chosen the form offers no confirm; the applied crate's row names it with its count,
 * and its bin takes it off the backend's cart.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EmptiesSheetTest {
    private val server = BackendServer.start(0)
    private val journey = UserJourney(server)
    private val anna = "anna@example.com"

    @After
    fun tearDown() = journey.stop()

    @Test
    fun cratesChosenInTheSheetReachTheCart() {
        val checkout = openEmptiesForm()
        journey.tapDialog("crate")
        journey.until { "crate" in journey.texts(checkout) }
        UserJourney.find(checkout.window.decorView) { it.id == R.id.empties_plus_button }!!.performClick()
        journey.tap(checkout, "Confirm empties")
        journey.until { ShopperState.cartEmpties(server, anna)["CRATE"] == 2 }
        assertEquals(mapOf("CRATE" to 2), ShopperState.cartEmpties(server, anna))
        val root = checkout.window.decorView
        journey.until { (UserJourney.find(root) { it.id == R.id.item_applied_empty_row_1 } as? TextView)?.text?.toString() == "crate" }
        assertEquals("2", (UserJourney.find(root) { it.id == R.id.item_applied_empty_row_2 } as TextView).text.toString())
        assertNull(UserJourney.find(root) { it.id == R.id.item_applied_empty_row_3 })
        journey.screenshot(checkout, "empties-added")
        UserJourney.find(root) { it.id == R.id.empties_details_remove }!!.performClick()
        journey.until { ShopperState.cartEmpties(server, anna).isEmpty() }
    }

    @Test
    fun anAppliedCratesEditedCountReachesTheCart() {
        val checkout = openEmptiesForm()
        journey.tapDialog("crate")
        journey.until { "crate" in journey.texts(checkout) }
        journey.tap(checkout, "Confirm empties")
        journey.until { ShopperState.cartEmpties(server, anna)["CRATE"] == 1 }
        // The applied crate's row in edit mode: plus, then its confirm sends the new count.
        val summary = (checkout as FragmentActivity).supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }.first { it is OrderSummaryFragment }
        val discounts = ViewModelProvider(summary)[DiscountSummaryViewModel::class.java]
        journey.until { discounts.summaryState.value?.appliedEmpties?.size == 1 }
        discounts.onAction(discounts.summaryState.value!!.appliedEmpties.single())
        journey.until { UserJourney.find(checkout.window.decorView) { it.id == R.id.item_applied_empty_row_3 } != null }
        val row = UserJourney.find(checkout.window.decorView) { it.id == R.id.item_applied_empty_row_3 }!!.parent as android.view.View
        UserJourney.find(row) { it.id == R.id.empties_plus_button }!!.performClick()
        UserJourney.find(row) { it.id == R.id.confirm_empties_button }!!.performClick()
        journey.until { ShopperState.cartEmpties(server, anna)["CRATE"] == 2 }
    }

    @Test
    fun pickedCrateLeavesNoSpinner() {
        val checkout = openEmptiesForm()
        journey.tapDialog("crate")
        journey.until { "crate" in journey.texts(checkout) }
        assertFalse((checkout as BaseActivity).progressDialog?.isShowing == true)
    }

    /** From home, through the cart and the slot step, to the summary's empties form with its list open. */
    private fun openEmptiesForm(): android.app.Activity {
        ShopperState.filledCart(server, anna, "2002" to 2, "4003" to 1)
        val home = journey.signedInHome()
        UserJourney.find(home.window.decorView) { it is CartView }!!.performClick()
        val cart = journey.follow(home) as FragmentActivity
        val checkoutButton = (cart.supportFragmentManager.fragments.first { it is CartFragment } as CartFragment).binding.action
        journey.until { checkoutButton.isEnabled }
        checkoutButton.performClick()
        journey.tapDialog("I confirm")
        val checkout = journey.follow(cart)
        // The slot step, then the summary.
        journey.tap(checkout, "10:00 - 12:00")
        (UserJourney.find(checkout.window.decorView) { it is Button && (it.parent as? android.view.View)?.id == R.id.checkout_button_container } as Button).performClick()
        journey.until { "Add empties" in journey.texts(checkout) }

        journey.tap(checkout, "Add empties")
        assertFalse("Confirm empties" in journey.texts(checkout))
        journey.screenshot(checkout, "empties-form")
        UserJourney.find(checkout.window.decorView) { it is TextView && it.isClickable && it.text.toString() == "Add empties" }!!.performClick()
        journey.until { journey.dialogTexts().containsAll(listOf("bottle glass", "crate")) }
        return checkout
    }
}
