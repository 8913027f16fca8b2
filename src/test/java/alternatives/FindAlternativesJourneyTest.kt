package alternatives

import android.widget.Button
import android.widget.TextView
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Find alternatives: in the Shop tab's bakery listing the croissant the shop has run out of
 * shows "Find alternatives" on its button; the tap opens the alternatives the backend proposes
 * (in stock, same category) instead of adding the croissant, and one added there joins the
 * backend's cart.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h800dp")
class FindAlternativesJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    private fun inCart(code: String) = ShopperState.cartQuantity(journey.server, "anna@example.com", code)

    @Test
    fun anOutOfStockProductOpensItsAlternativesAndOneJoinsTheCart() {
        val home = journey.signedInHome()
        journey.tab(home, "Shop")
        journey.tap(home, "Bakery")
        journey.until { "Butter croissant" in journey.texts(home) }
        UserJourney.find(home.window.decorView) { it is TextView && it.text.toString().endsWith("· Find alternatives") }!!.performClick()
        val alternatives = journey.follow(home)
        journey.until { journey.texts(alternatives).containsAll(listOf("Bakery", "Village bread 800g", "€2.19")) }
        assertEquals(0, inCart("3002"))
        assertEquals(listOf("Village bread 800g"), journey.texts(alternatives).filter { it.endsWith("800g") || it == "Butter croissant" })
        journey.screenshot(alternatives, "find-alternatives")

        // The bread's "Add to cart" (its stepper shows only once it is in the cart): it joins the backend's cart.
        UserJourney.find(alternatives.window.decorView) { it is Button && it.hint == "Add to cart" && it.text.isEmpty() }!!.performClick()
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        journey.until { inCart("3001") == 1 }
        assertEquals(0, inCart("3002"))
    }
}
