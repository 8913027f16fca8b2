package checkout.adapter

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding5.ProductCardBinding
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * An offer's product range (ProductRangeOfferFragment): from the launcher, More's Vouchers,
 * Products, the range offer "Pasta night for points" activated and its "View products" open the
 * range page (the success message shows "View products" and a dismiss, not the same word twice): a
 * card per range product with its name, brand and price, the offer's points price and its add
 * button's word; a card's add puts its product into the backend's cart, after which the range's
 * adds are off (one product per range offer) and add nothing.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1400dp")
class ProductRangeOfferTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun addOnARangeCardPutsTheProductInTheCart() {
        val home = journey.signedInHome()
        journey.tab(home, "More")
        shows(home, "Vouchers")
        journey.tap(home, "Vouchers")
        journey.until { "Products" in journey.texts(home) }
        journey.tap(home, "Products")
        shows(home, "Pasta night for points")
        val tile = UserJourney.find(home.window.decorView) { it is TextView && it.text.toString() == "Pasta night for points" }!!.parent as View
        UserJourney.find(tile) { it is Button && it.isShown && it.text.toString() == "Activate" }!!.performClick()
        journey.until { "B3" in journey.server.store().activeOffers("anna@example.com") }
        // The success message's positive button (points_range_offer_activation_success_view_products) opens the range page.
        val viewProducts = home.getString(gr.dralera.R.string.points_range_offer_activation_success_view_products)
        journey.until { viewProducts in journey.dialogTexts() }
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // Two buttons: "View products" and the dismiss (points_offer_activation_success_alert_dismiss_action_range).
        val buttons = listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE)
            .map { dialog.getButton(it) }.filter { it.isShown }.map { it.text.toString() }
        assertEquals(listOf(viewProducts, home.getString(gr.dralera.R.string.points_offer_activation_success_alert_dismiss_action_range)), buttons)
        assertNotEquals(buttons[0], buttons[1])
        screenshot(dialog.window!!.decorView, "range-offer-activated-dialog")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        UserJourney.idle(500)
        val add = home.getString(gr.dralera.R.string.product_details_add_button)
        journey.until { cards(home).keys == setOf("Spaghetti 500g", "Tomato sauce 500g") }
        journey.screenshot(home, "range-offer")
        // A card per range product: its brand line and price, the offer's points price and the add button's word.
        for ((name, price) in listOf("Spaghetti 500g" to "€1.39", "Tomato sauce 500g" to "€1.59")) {
            val card = cards(home).getValue(name)
            assertEquals(price, card.priceText.text.toString())
            assertEquals("150 points", card.titleText.text.toString())
            assertEquals(add, card.actionButton.text.toString())
            assertTrue(name, card.actionButton.isEnabled)
        }
        // Add on a card puts its product into the backend's cart. The offer gives one product of its
        // range: once a range product is in the cart every card's add is off (the shared isAbleToAdd
        // flag, ProductRangeAdapterDelegate.updateAllEmptyFlag), drawn in the disabled colours.
        val cart = ShopperState.cartCode(journey.server, "anna@example.com")
        val enabledColour = cards(home).getValue("Tomato sauce 500g").actionButton.currentTextColor
        cards(home).getValue("Spaghetti 500g").actionButton.performClick()
        journey.until { journey.server.store().cartQuantity(cart, "5002") == 1 }
        journey.until { cards(home).values.none { it.actionButton.isEnabled } }
        val sauce = cards(home).getValue("Tomato sauce 500g").actionButton
        assertEquals(add, sauce.text.toString())
        assertNotEquals(enabledColour, sauce.currentTextColor)
        assertEquals(0, journey.server.store().cartQuantity(cart, "5003"))
        journey.screenshot(home, "range-offer-added")
    }

    /** Saves what [root] draws as target/screens/[name].png (NATIVE graphics), as UserJourney.screenshot does for an activity. */
    private fun screenshot(root: View, name: String) {
        val bitmap = android.graphics.Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), android.graphics.Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        java.io.File("target/screens", "$name.png").apply { parentFile.mkdirs() }.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The range page's product cards by product name. */
    private fun cards(home: Activity): Map<String, ProductCardBinding> {
        val out = HashMap<String, ProductCardBinding>()
        UserJourney.find(home.window.decorView) { v -> (DataBindingUtil.getBinding<ViewDataBinding>(v) as? ProductCardBinding)?.let { out[it.refrenceNumberTextView.text.toString()] = it }; false }
        return out
    }

    private fun shows(home: Activity, text: String) =
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); text in journey.texts(home) }
}
