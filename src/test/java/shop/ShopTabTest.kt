package shop

import backend.BackendServer
import backend.UserJourney
import be.dralera.feature.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The Shop tab as the signed-in customer uses it: the tab lists the categories the
 * start's sync stored, after the personal offers and promotions rows; a category with children
 * opens its subcategories, one without its product listing, and the promotions
 * row the listing of the products on promotion.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ShopTabTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    private fun shopTab(): HomeActivity = journey.signedInHome().also { journey.tab(it, "Shop") }

    private fun shows(home: HomeActivity, vararg texts: String) =
        journey.until(15_000) { journey.texts(home).containsAll(texts.toList()) }

    @Test
    fun aCategoryOpensItsSubcategoriesAndTheirProducts() {
        val home = shopTab()
        val rows = listOf("Personal offers", "Promotions", "Fresh food", "Dairy & eggs", "Bakery", "Drinks", "Pantry")
        shows(home, *rows.toTypedArray())
        assertEquals(rows, journey.texts(home).filter { it in rows })
        journey.screenshot(home, "shop-tab")

        journey.tap(home, "Fresh food")
        shows(home, "Fruit", "Vegetables")
        assertTrue(journey.texts(home).toString(), "Dairy & eggs" !in journey.texts(home))

        journey.tap(home, "Fruit")
        shows(home, "Bananas", "Apples Royal Gala", "€1.89")
        assertTrue(journey.texts(home).toString(), "Tomatoes" !in journey.texts(home))
        journey.screenshot(home, "shop-fruit")
    }

    @Test
    fun thePromotionsRowListsTheProductsOnPromotion() {
        val home = shopTab()
        journey.tap(home, "Promotions")
        shows(home, "Apples Royal Gala", "20% off", "Feta PDO 400g", "10% off")
        assertTrue(journey.texts(home).toString(), "Bananas" !in journey.texts(home))
        journey.screenshot(home, "shop-promotions")
    }
}
