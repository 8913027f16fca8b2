package shoppinglist

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.EditText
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

/**
 * Job 73, the recipes' shopping lists: from the Recipes page's "my shopping lists" tile the
 * customer sees no lists and no Add button while offline; once the device reports a network, Add
 * list asks a name, the list is created on the backend and shows, and tapping it opens its
 * details.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h800dp")
class ShoppingListJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    private fun clock(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun listCreatedOnlineReachesTheBackend() {
        val start = journey.signedInHome()
        journey.close(start)
        val home = journey.start(Intent(start, HomeActivity::class.java).putExtra("gr.dralera.navigator.fragment.key", "Recipes")) as HomeActivity
        journey.tap(home, "Close")
        journey.until { "Synomex dashboard my shopping lists tile" in journey.texts(home) }
        clock(2) // clicks are debounced by a second
        journey.tap(home, "Synomex dashboard my shopping lists tile")
        journey.until { "Shopping lists (0)" in journey.texts(home) }
        assertFalse("Add list" in journey.texts(home))

        // The device reports a network (the app's callback waits for it).
        val connectivity = home.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.toList().forEach { it.onAvailable(ShadowNetwork.newInstance(7)) }
        clock(1)
        journey.tap(home, "Add list")
        clock(1)
        journey.until { "New list" in journey.dialogTexts() }
        (UserJourney.find(ShadowDialog.getLatestDialog().window!!.decorView) { it is EditText } as EditText).setText("Weekend dinner")
        clock(1)
        journey.tapDialog("Create")
        journey.until { journey.texts(home).containsAll(listOf("Shopping lists (1)", "Weekend dinner")) }
        assertEquals(listOf("Weekend dinner"), journey.server.store().listNames("anna@example.com"))
        journey.screenshot(home, "shopping_lists")

        clock(2)
        journey.tap(home, "Weekend dinner")
        journey.until { journey.texts(home).containsAll(listOf("Weekend dinner", " (0)")) }
        journey.screenshot(home, "shopping_list_detail")
    }
}
