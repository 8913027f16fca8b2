package account

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import backend.BackendServer
import backend.UserJourney
import be.dralera.feature.home.HomeActivity
import be.dralera.feature.ibiza.login.ui.LoginActivityV2
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * My account (More -> My account, AccountDividerFragment): the menu shows its rows, each
 * row opens the screen it names, and Log out ends the customer's session on the backend and opens
 * the login over the guest's More menu.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class MyAccountMenuTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun eachRowOpensItsScreenAndLogOutEndsTheSession() {
        val home = journey.signedInHome()
        openAccount(home)
        journey.screenshot(home, "my-account")
        assertEquals(listOf("My details", "Change e-mail address", "Change password", "Address book", "My payment cards",
            "Communication preferences", "My benefits", "Log out"), journey.texts(home).takeWhile { it != "Home" })

        val activities = mapOf("My details" to "MyAccountDetailsActivity", "Address book" to "AddressActivity")
        for ((row, screen) in activities) {
            journey.tap(home, row)
            assertEquals(row, screen, shadowOf(home).nextStartedActivity?.component?.shortClassName?.substringAfterLast('.'))
        }
        val fragments = mapOf("Change e-mail address" to "ChangeEmailFragment", "Change password" to "ChangePasswordFragment",
            "Communication preferences" to "JalreNoFragment", "My payment cards" to "MyPaymentCardsFragment")
        for ((row, screen) in fragments) {
            journey.tap(home, row)
            assertTrue("$row opened ${shown(home.supportFragmentManager)}", screen in shown(home.supportFragmentManager))
            // The screen's back arrow pops the More tab's stack back to the menu.
            home.homeNavigationDelegate.addFragment(home)
            UserJourney.idle(1000)
            journey.until { journey.texts(home).contains("Log out") }
        }

        val token = journey.app.localAuthRepositoryImplProvider.get().getAccessToken(false).blockingGet()
        assertTrue(journey.server.store().sessionOpen(token))
        journey.tap(home, "Log out")
        journey.until { !journey.server.store().sessionOpen(token) }
        // The login opens; under it the account menu has closed to the guest's More menu, with no error.
        journey.until { shadowOf(home).peekNextStartedActivity()?.component?.className == LoginActivityV2::class.java.name }
        journey.until { journey.texts(home).contains("Sign in or register") }
        UserJourney.idle(1000)
        assertEquals(emptyList<String>(), journey.dialogTexts())
        assertFalse(journey.texts(home).any { it == "Log out" || it == "Anna Papadopoulou" })
    }

    private fun openAccount(home: HomeActivity) {
        journey.tab(home, "More")
        // The More list's change animations end as the clock moves on.
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); journey.texts(home).contains("Settings and privacy") }
        // The menu's row, not the greeting's "My account" under "Welcome".
        val row = UserJourney.find(home.window.decorView) { v ->
            v is TextView && v.text.toString() == "My account" && UserJourney.find(v.parent as View) { it is TextView && it.text.toString() == "Welcome" } == null
        }!!
        var target: View = row
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        journey.until { journey.texts(home).contains("Log out") }
    }

    private fun shown(m: FragmentManager): List<String> =
        m.fragments.filter { it.isVisible }.flatMap { listOf(it.javaClass.simpleName) + shown(it.childFragmentManager) }
}
