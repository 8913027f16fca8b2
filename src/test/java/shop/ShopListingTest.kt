package shop

import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import backend.BackendServer
import backend.UserJourney
import be.dralera.core.view.SearchBox
import be.dralera.feature.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * On the Shop tab's product listings: the listing's sort and filter button opens the
 * sort screen, whose chosen sort the backend orders the listing by and whose chosen facet values
 * (a sub-category and a brand) all filter it, and the filtered listing's button opens it again to reset; the search box opens
 * the search screen, whose typed query brings the backend's suggestions and, submitted, the listing
 * of the products it finds.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ShopListingTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    private fun shows(home: HomeActivity, vararg texts: String) =
        journey.until(15_000) { journey.texts(home).containsAll(texts.toList()) }

    private fun searchBox(home: HomeActivity) = UserJourney.find(home.window.decorView) { it is SearchBox } as SearchBox

    /** The user touches the shown search box (its finger down, then up) and waits for the search screen. */
    private fun openSearch(home: HomeActivity) {
        val field = searchBox(home).queryEditText
        val xy = IntArray(2).also { field.getLocationInWindow(it) }
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            home.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 100 * action, action, xy[0] + field.width / 2f, xy[1] + field.height / 2f, 0))
            UserJourney.idle(100)
        }
        journey.until { journey.fragments(home).any { it is search.SearchContainerFragment && it.isVisible } }
    }

    private fun submit(home: HomeActivity) = searchBox(home).queryEditText.let {
        it.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        it.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
    }

    @Test
    fun aSortChosenOnTheSortScreenOrdersTheListing() {
        val home = journey.signedInHome()
        journey.tab(home, "Shop")
        journey.tap(home, "Dairy & eggs")
        // A tile's brand line: the brand alone, the store having no sub-brand for the milk.
        shows(home, "Sort and filter", "Fresh milk 1L", "Delta")
        val shown = journey.texts(home)
        assertTrue(shown.toString(), shown.indexOf("Fresh milk 1L") < shown.indexOf("Greek yoghurt 1kg"))
        // The listing's grid tiles: the add button shows "Add to cart", the groups hide the 0 stepper.
        assertTrue(shown.toString(), "0" !in shown && UserJourney.find(home.window.decorView) { it is android.widget.Button && it.hint == "Add to cart" && it.isShown } != null)

        journey.tap(home, "Sort and filter")
        val sort = journey.follow(home)
        journey.until { journey.texts(sort).containsAll(listOf("Relevance", "Price low", "Price high", "Name", "Show 4 products")) }
        journey.tap(sort, "Price high")
        journey.until { UserJourney.find(sort.window.decorView) { it is android.widget.Button && it.text == "Price high" }!!.isActivated }
        journey.screenshot(sort, "sort-and-filter")
        journey.tap(sort, "Show 4 products")
        assertTrue(sort.isFinishing)
        journey.returnTo(home, sort)

        // The backend's dearest dairy first: the feta (€5.49 before its promotion), then the yoghurt; the milk, if laid out, last.
        shows(home, "Feta PDO 400g", "Greek yoghurt 1kg")
        val sorted = journey.texts(home)
        assertTrue(sorted.toString(), sorted.indexOf("Feta PDO 400g") < sorted.indexOf("Greek yoghurt 1kg") && sorted.indexOf("Fresh milk 1L").let { it < 0 || it > sorted.indexOf("Greek yoghurt 1kg") })
        journey.screenshot(home, "listing-sorted")
    }

    @Test
    fun aSearchFindsTheMatchingProductsOrNone() {
        val home = journey.signedInHome()
        journey.tab(home, "Shop")
        shows(home, "Fresh food")
        openSearch(home)
        searchBox(home).queryEditText.setText("apple")
        shows(home, "apples")
        submit(home)
        shows(home, "apple (1)", "Apples Royal Gala", "€1.99")
        assertTrue(journey.texts(home).toString(), "Bananas" !in journey.texts(home))
        journey.screenshot(home, "search-results")

        // Searched again: the last search is listed; a query nothing matches lists no product.
        openSearch(home)
        shows(home, "apple")
        searchBox(home).queryEditText.setText("caviar")
        submit(home)
        shows(home, "caviar (0)", "No products found")
        assertTrue(journey.texts(home).toString(), journey.texts(home).none { it.startsWith("€") })
    }
    @Test
    fun aFacetChosenOnTheSortScreenFiltersTheListing() {
        val home = journey.signedInHome()
        journey.tab(home, "Shop")
        journey.tap(home, "Fresh food")
        journey.tap(home, "All Fresh food")
        shows(home, "Sort and filter", "Bananas", "Apples Royal Gala")
        journey.tap(home, "Sort and filter")
        val sort = journey.follow(home)
        journey.until { journey.texts(sort).containsAll(listOf("Show 4 products", "Fruit", "Vegetables", "Chiquita", "Zagora", "Local farms")) }
        fun switchOf(label: String): Boolean {
            val row = UserJourney.find(sort.window.decorView) { it is android.widget.TextView && it.text == label }!!.parent as android.view.ViewGroup
            return UserJourney.find(row) { it is androidx.appcompat.widget.SwitchCompat }.let { it is androidx.appcompat.widget.SwitchCompat && it.isChecked }
        }
        // The sub-category narrows the listing's category: its switch turns on and the count falls to the fruit.
        journey.tap(sort, "Fruit")
        journey.until { "Show 2 products" in journey.texts(sort) && "Vegetables" !in journey.texts(sort) && "Local farms" !in journey.texts(sort) }
        assertTrue(switchOf("Fruit"))
        // A brand applies with it: both switches on, the count falls to that brand's fruit.
        journey.tap(sort, "Zagora")
        journey.until { "Show 1 product" in journey.texts(sort) && "Chiquita" !in journey.texts(sort) }
        assertTrue(switchOf("Fruit") && switchOf("Zagora"))
        journey.screenshot(sort, "sort-and-filter-facet")
        journey.tap(sort, "Show 1 product")
        journey.returnTo(home, sort)
        shows(home, "Apples Royal Gala")
        assertTrue(journey.texts(home).toString(), journey.texts(home).none { it == "Bananas" || it == "Tomatoes" || it == "Cucumber" })
        journey.screenshot(home, "listing-filtered")
        // The filtered listing keeps its button; the sort screen's Reset clears the filter and the listing is whole again.
        journey.tap(home, "Sort and filter")
        val again = journey.follow(home)
        journey.until { "Show 1 product" in journey.texts(again) }
        journey.tap(again, "Reset")
        journey.until { journey.texts(again).containsAll(listOf("Show 4 products", "Vegetables", "Chiquita")) }
        journey.tap(again, "Show 4 products")
        journey.returnTo(home, again)
        shows(home, "Sort and filter", "Bananas", "Apples Royal Gala")
    }
}
