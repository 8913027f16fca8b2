package shoppinglist

import android.content.Intent
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import backend.BackendServer
import backend.UserJourney
import be.dralera.feature.home.HomeActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork
import productsearch.ProductSearchFragment

/**
 * The recipes' shopping lists: from the Recipes page's "my shopping lists" tile the
 * customer sees no lists and no Add button while offline; once the device reports a network, Add
 * list asks a name and two lists are created on the backend and show. Tapping one opens its
 * details; its search bar opens the product search, and a product found there is added to that
 * list on the backend and shows in it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h800dp")
class ShoppingListJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    private fun clock(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The device reports a network to each callback the app registered (a device calls a new one at once). */
    private fun online(home: HomeActivity) {
        val connectivity = home.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.toList().forEach { it.onAvailable(ShadowNetwork.newInstance(7)) }
        clock(1)
    }

    /** A finger's tap on the middle of [view], dispatched from the window as the screen delivers it. */
    private fun touch(home: HomeActivity, view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val now = SystemClock.uptimeMillis()
        home.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        home.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        UserJourney.idle(500)
    }

    private fun createList(home: HomeActivity, name: String) {
        clock(1)
        journey.tap(home, "Add list")
        clock(1)
        journey.until { "New list" in journey.dialogTexts() }
        (UserJourney.find(ShadowDialog.getLatestDialog().window!!.decorView) { it is EditText } as EditText).setText(name)
        clock(1)
        journey.tapDialog("Create")
        journey.until { name in journey.texts(home) }
    }

    @Test
    fun listsCreatedOnlineAndAProductAddedReachTheBackend() {
        val start = journey.signedInHome()
        journey.close(start)
        val home = journey.start(Intent(start, HomeActivity::class.java).putExtra("gr.dralera.navigator.fragment.key", "Recipes")) as HomeActivity
        journey.tap(home, "Close")
        journey.until { "My shopping lists" in journey.texts(home) }
        clock(2) // clicks are debounced by a second
        journey.tap(home, "My shopping lists")
        journey.until { "Shopping lists (0)" in journey.texts(home) }
        assertFalse("Add list" in journey.texts(home))

        online(home)
        createList(home, "Weekend dinner")
        createList(home, "Party snacks")
        journey.until { journey.texts(home).containsAll(listOf("Shopping lists (2)", "Weekend dinner", "Party snacks")) }
        assertEquals(setOf("Weekend dinner", "Party snacks"), journey.server.store().listNames("anna@example.com").toSet())
        journey.screenshot(home, "shopping_lists")

        clock(2)
        journey.tap(home, "Weekend dinner")
        online(home)
        journey.until { journey.texts(home).containsAll(listOf("Weekend dinner", " (0)", "Explore products")) }
        journey.screenshot(home, "shopping_list_detail")

        // The search bar opens the product search; a product found there is added to the list.
        clock(2)
        touch(home, UserJourney.find(home.window.decorView) { it is EditText }!!)
        journey.until { journey.fragments(home).any { it is ProductSearchFragment && it.isResumed } }
        online(home)
        (UserJourney.find(home.window.decorView) { it is EditText && it.isFocusable } as EditText).setText("tomat")
        clock(1)
        journey.until { journey.texts(home).containsAll(listOf("Tomatoes", "Tomato sauce 500g")) }
        journey.screenshot(home, "product_search")
        clock(2)
        journey.tap(home, "Tomatoes")
        journey.until { journey.texts(home).containsAll(listOf("Weekend dinner", " (1)", "Tomatoes")) }
        assertEquals(mapOf("1003" to 1), journey.server.store().listProducts("anna@example.com", "Weekend dinner"))
        assertEquals(emptyMap<String, Int>(), journey.server.store().listProducts("anna@example.com", "Party snacks"))
        journey.screenshot(home, "shopping_list_with_product")
    }

    @Test
    fun deletingAListGoneFromTheBackendSaysSoUnderItsTitle() {
        journey.server.store().addList("anna@example.com", "Old list")
        val start = journey.signedInHome()
        journey.close(start)
        val home = journey.start(Intent(start, HomeActivity::class.java).putExtra("gr.dralera.navigator.fragment.key", "Recipes")) as HomeActivity
        journey.tap(home, "Close")
        journey.until { "My shopping lists" in journey.texts(home) }
        clock(2)
        journey.tap(home, "My shopping lists")
        online(home)
        journey.until { "Old list" in journey.texts(home) }
        // Deleted on another device meanwhile; here the customer swipes the row to the left and confirms.
        journey.server.store().removeList("anna@example.com", "Old list")
        val row = UserJourney.find(home.window.decorView) { it is TextView && it.text.toString() == "Old list" }!!
        val at = IntArray(2).also { row.getLocationInWindow(it) }
        val y = at[1] + row.height / 2f
        val x = home.window.decorView.width * 0.9f
        val t = SystemClock.uptimeMillis()
        home.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // The screen draws a frame after each move (the swipe callback moves the row as it draws).
        val frame = Canvas()
        for (step in 1..10) {
            home.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 100L, MotionEvent.ACTION_MOVE, x - step * x * 0.08f, y, 0))
            home.window.decorView.draw(frame)
        }
        home.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 1100, MotionEvent.ACTION_UP, x * 0.2f, y, 0))
        repeat(3) { clock(1); home.window.decorView.draw(frame) }
        journey.until { "Delete list?" in journey.dialogTexts() }
        journey.tapDialog("Delete")
        journey.until { "List not found" in journey.dialogTexts() }
        assertEquals(listOf("List not found", "This list no longer exists."), journey.dialogTexts().take(2))
    }

    @Test
    fun listsRefreshIndicatorHidesWhenTheSyncFails() {
        val start = journey.signedInHome()
        journey.close(start)
        val home = journey.start(Intent(start, HomeActivity::class.java).putExtra("gr.dralera.navigator.fragment.key", "Recipes")) as HomeActivity
        journey.tap(home, "Close")
        journey.until { "My shopping lists" in journey.texts(home) }
        clock(2)
        journey.tap(home, "My shopping lists")
        journey.until { "Shopping lists (0)" in journey.texts(home) }

        // The backend is unreachable when the device comes online: the lists' sync fails.
        journey.server.stop()
        online(home)
        val refresh = UserJourney.find(home.window.decorView) { it is SwipeRefreshLayout } as SwipeRefreshLayout
        journey.until { !refresh.isRefreshing }
    }
}
