package app.adapter

import android.widget.Button
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 29, promo-code products: in the Shop tab's promotions listing, the feta's "10% off"
 * promotion opens the products of that promotion only (RelatedProductsFragment with the code, as
 * the backend lists them); adding the feta there puts it in the backend's cart.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PromoProductsJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun aPromotionListsItsProductsAndOneIsAdded() {
        val home = journey.signedInHome()
        journey.tab(home, "Shop")
        journey.tap(home, "Promotions")
        journey.until { journey.texts(home).containsAll(listOf("Apples Royal Gala", "Feta PDO 400g")) }
        journey.tap(home, "10% off")
        journey.until { journey.fragments(home).any { it is RelatedProductsFragment && it.isVisible } }
        journey.until { "Feta PDO 400g" in journey.texts(home) }
        journey.screenshot(home, "promo-products")
        assertTrue(journey.texts(home).toString(), "Apples Royal Gala" !in journey.texts(home))

        // The tile's add button: the first commit's binding clears its text (its art is the word).
        UserJourney.find(home.window.decorView) { it is Button && it.text.isEmpty() && it.isEnabled }!!.performClick()
        journey.until { ShopperState.cartQuantity(journey.server, "anna@example.com", "2003") == 1 }
        assertEquals(0, ShopperState.cartQuantity(journey.server, "anna@example.com", "1002"))
    }
}
