package app.adapter

import android.os.Looper
import android.widget.Button
import java.time.Duration
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Promo-code products: in the Shop tab's promotions listing, the feta's "10% off"
 * promotion opens the products of that promotion only (RelatedProductsFragment with the code, as
 * the backend lists them); adding the feta there puts it in the backend's cart. A personal offer's
 * "View products" (LoyaltyNavigator.openSelmeTro) lists that offer's products in the same fragment.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PromoProductsJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    /** The first product tile's add button: the first commit's binding clears its text, so the layout's hint "Add to cart" shows. */
    private fun addButton(home: android.app.Activity) =
        UserJourney.find(home.window.decorView) { it is Button && it.text.isEmpty() && it.isEnabled }!!

    @Test
    fun aPromotionListsItsProductsAndOneIsAdded() {
        val home = journey.signedInHome()
        journey.tab(home, "Shop")
        journey.tap(home, "Promotions")
        journey.until { journey.texts(home).containsAll(listOf("Apples Royal Gala", "Feta PDO 400g")) }
        journey.tap(home, "10% off")
        journey.until { journey.fragments(home).any { it is RelatedProductsFragment && it.isVisible } }
        // The list is laid out on a later frame: let the app's clock run while waiting for it.
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); "Feta PDO 400g" in journey.texts(home) }
        journey.screenshot(home, "promo-products")
        assertTrue(journey.texts(home).toString(), "Apples Royal Gala" !in journey.texts(home))

        addButton(home).performClick()
        journey.until { ShopperState.cartQuantity(journey.server, "anna@example.com", "2003") == 1 }
        assertEquals(0, ShopperState.cartQuantity(journey.server, "anna@example.com", "1002"))
    }

    @Test
    @Config(qualifiers = "h1400dp")
    fun aPersonalOffersViewProductsListsItsProducts() {
        val home = journey.signedInHome()
        journey.tab(home, "More")
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); "Personal offers" in journey.texts(home) }
        journey.tap(home, "Personal offers")
        journey.until { "Double points on wine" in journey.texts(home) }
        journey.tap(home, "View products")
        journey.until { journey.fragments(home).any { it is RelatedProductsFragment && it.isVisible } }
        journey.until { journey.texts(home).containsAll(listOf("Red wine Agiorgitiko", "White wine Assyrtiko")) }
        journey.screenshot(home, "offer-products")
        assertTrue(journey.texts(home).toString(), "Village bread 800g" !in journey.texts(home))

        // The red wine is sold by the case only: the first add button is the white wine's.
        addButton(home).performClick()
        journey.until { ShopperState.cartQuantity(journey.server, "anna@example.com", "4003") == 1 }
    }
}
