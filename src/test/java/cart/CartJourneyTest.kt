package cart

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import be.dralera.core.view.cart.CartView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The cart: a product added from its page shows in the cart that the toolbar's cart button
 * opens; the row's plus raises its quantity in the backend's cart and on the screen, and a quantity
 * typed down to 0 removes it from both. The total under the list follows the backend's cart.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h800dp")
class CartJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    private fun inCart() = ShopperState.cartQuantity(journey.server, "anna@example.com", "2003")

    private fun quantityShown(screen: android.app.Activity, quantity: String): View? =
        UserJourney.find(screen.window.decorView) { it is EditText && it.text.toString() == quantity }

    @Test
    fun aProductAddedFromItsPageShowsInTheCartAndItsQuantityChanges() {
        val home = journey.signedInHome()
        journey.tab(home, "Shop")
        journey.tap(home, "Promotions")
        journey.tap(home, "Feta PDO 400g")
        journey.tap(home, "Add")
        journey.until { inCart() == 1 }

        journey.until { UserJourney.find(home.window.decorView) { it is CartView } != null }
        UserJourney.find(home.window.decorView) { it is CartView }!!.performClick()
        val cart = journey.follow(home)
        journey.until { journey.texts(cart).containsAll(listOf("Cart (1)", "Dodoni", "Feta PDO 400g", "€4.94")) && quantityShown(cart, "1") != null }
        journey.screenshot(cart, "cart")
        // The feta is not sold by case: its row shows the stepper and no by-case button.
        org.junit.Assert.assertFalse(cart.getString(gr.dralera.R.string.add_to_cart_btn_add_by_case_buttons_title_format, "1") in journey.texts(cart))

        val quantity = quantityShown(cart, "1")!!
        (quantity.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(quantity) + 1) }.performClick()
        journey.until { inCart() == 2 }
        journey.until { quantityShown(cart, "2") != null && "€9.88" in journey.texts(cart) }
        // The cart's total under the list: two at €4.94 and the €4.95 delivery.
        journey.until { cart.findViewById<android.widget.TextView>(gr.dralera.R.id.cart_total_price).text.toString() == "€14,83" }
        journey.screenshot(cart, "cart-two")

        // Typed down to 0 and confirmed, the product leaves the backend's cart and the screen.
        (quantityShown(cart, "2") as EditText).apply { setText("0") }.onEditorAction(EditorInfo.IME_ACTION_DONE)
        journey.until { inCart() == 0 }
        journey.until { "Feta PDO 400g" !in journey.texts(cart) }
    }

    /**
     * A product the shop has run out of (the croissant, none in stock) stays in the customer's cart:
     * the cart opens with the missing-items banner counting it above the rows still available (the
     * banner had no row delegate, so such a cart crashed on its first layout).
     */
    @Test
    fun aProductOutOfStockShowsInTheMissingItemsBanner() {
        ShopperState.filledCart(journey.server, "anna@example.com", "3002" to 1, "2003" to 1)
        val home = journey.signedInHome()
        UserJourney.find(home.window.decorView) { it is CartView }!!.performClick()
        val cart = journey.follow(home)
        journey.until { journey.texts(cart).containsAll(listOf("Some items are missing", "Dairy & eggs")) }
        val banner = journey.texts(cart)
        org.junit.Assert.assertEquals("1", banner[banner.indexOf("Some items are missing") - 1])

        // The banner's tap opens the croissant's replacements (the backend's in-stock bakery
        // products); the bread chosen there replaces it in the backend's cart.
        journey.tap(cart, "Some items are missing")
        val replacements = journey.follow(cart)
        journey.until { journey.texts(replacements).containsAll(listOf("Butter croissant", "Village bread 800g", "Replace")) }
        // The bread, not in the cart, shows its add button and no stepper; the add picks it.
        org.junit.Assert.assertNull(quantityShown(replacements, "0"))
        UserJourney.find(replacements.window.decorView) { it is android.widget.Button && it.hint?.toString() == "Add" }!!.performClick()
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        journey.screenshot(replacements, "cart-replacements")
        journey.tap(replacements, "Replace")
        journey.until { ShopperState.cartQuantity(journey.server, "anna@example.com", "3001") == 1 }
        org.junit.Assert.assertEquals(0, ShopperState.cartQuantity(journey.server, "anna@example.com", "3002"))
    }

    /**
     * Free gift: a delivery subscriber whose products pass the threshold sees the free gift
     * banner on top of the cart; it opens the choice of the backend's subscription gifts, and the one
     * chosen joins the backend's cart free; the cart then names it and lists it in its free-gift section.
     * A gift changed takes only the free unit of the one before: a box of it bought stays, paid.
     */
    @Test
    fun aSubscriberChoosesTheFreeGiftFromTheCartBanner() {
        journey.server.store().setDeliverySubscriber("anna@example.com", true)
        ShopperState.filledCart(journey.server, "anna@example.com", "5001" to 2)
        val home = journey.signedInHome()
        UserJourney.find(home.window.decorView) { it is CartView }!!.performClick()
        val cart = journey.follow(home)
        journey.until { journey.texts(cart).containsAll(listOf("You get a free gift", "You spent more than 20")) }
        journey.screenshot(cart, "cart-free-gift")
        journey.tap(cart, "You get a free gift")
        val gifts = journey.follow(cart)
        journey.until { journey.texts(gifts).containsAll(listOf("Choose your free gift", "Chrysa Avga", "Eggs x10", "€3.79", "Add")) }
        journey.screenshot(gifts, "free-gift-choice")
        // The first gift's add button: the eggs join the backend's cart, free, and the choice closes.
        val total = ShopperState.cartTotal(journey.server, "anna@example.com")
        journey.tap(gifts, "Add")
        journey.until { ShopperState.cartQuantity(journey.server, "anna@example.com", "2004") == 1 }
        journey.until { gifts.isFinishing }
        org.junit.Assert.assertEquals(total, ShopperState.cartTotal(journey.server, "anna@example.com"))
        // Back in the cart the banner names the gift, which stands in the free-gift section.
        journey.returnTo(cart, gifts)
        journey.until { journey.texts(cart).containsAll(listOf("Choose another present", "Selected gift: Eggs x10")) }
        val rows = journey.texts(cart)
        org.junit.Assert.assertEquals("Free gift", rows[rows.indexOf("Chrysa Avga") - 1])
        // She buys a second box of eggs with the row's plus: one is paid.
        val eggs = quantityShown(cart, "1")!!
        (eggs.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(eggs) + 1) }.performClick()
        journey.until { ShopperState.cartTotal(journey.server, "anna@example.com") == total + 379 }

        // "Choose another present": the bread chosen there takes the free unit of the eggs; the paid box stays.
        journey.tap(cart, cart.getString(gr.dralera.R.string.free_gift_choose_another_present))
        val again = journey.follow(cart)
        journey.until { journey.texts(again).containsAll(listOf("Village bread 800g", "Add", "Gift added")) }
        val bread = UserJourney.find(again.window.decorView) { it is android.widget.TextView && it.text.toString() == "Village bread 800g" }!!
        var row = bread.parent as ViewGroup
        while (UserJourney.find(row) { it is android.widget.TextView && it.text.toString() == "Add" } == null) row = row.parent as ViewGroup
        UserJourney.find(row) { it is android.widget.TextView && it.text.toString() == "Add" }!!.performClick()
        journey.until { ShopperState.cartQuantity(journey.server, "anna@example.com", "3001") == 1 }
        journey.until { again.isFinishing }
        org.junit.Assert.assertEquals(1, ShopperState.cartQuantity(journey.server, "anna@example.com", "2004"))
        org.junit.Assert.assertEquals(total + 379, ShopperState.cartTotal(journey.server, "anna@example.com"))
        journey.returnTo(cart, again)
        journey.until { cart.getString(gr.dralera.R.string.free_gift_selected_product, "Village bread 800g") in journey.texts(cart) }
        // Four products (the paid eggs, the oil twice, the bread) and the same total: €21.98 + €3.79 + €4.95 delivery.
        journey.until { "Cart (4)" in journey.texts(cart) && cart.findViewById<android.widget.TextView>(gr.dralera.R.id.cart_total_price).text.toString() == "€30,72" }
    }
}
