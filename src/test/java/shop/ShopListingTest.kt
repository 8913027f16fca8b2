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
 * Jobs 25 and 26 on the Shop tab's product listings: the search box opens the search screen, whose
 * typed query brings the backend's suggestions and, submitted, the listing of the products it
 * finds (job 26).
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
        shows(home, "caviar (0)")
        assertTrue(journey.texts(home).toString(), journey.texts(home).none { it.startsWith("€") })
    }
}
