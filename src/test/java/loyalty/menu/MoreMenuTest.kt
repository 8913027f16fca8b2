package loyalty.menu

import android.os.Looper
import androidx.fragment.app.FragmentManager
import backend.BackendServer
import backend.UserJourney
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The More tab: the signed-in customer's menu shows her name and e-mail over the rows her
 * login and the configuration give, and each row opens the screen its label names in the tab.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class MoreMenuTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun eachRowOpensTheScreenItNames() {
        val home = journey.signedInHome()
        journey.tab(home, "More")
        journey.screenshot(home, "more")
        val rows = listOf("Anna Papadopoulou", "anna@example.com", "Plus card", "My digital wallet", "My lists",
            "My receipts", "Savings", "My account", "Help and support", "Settings and privacy")
        // The list's change animations end as the clock moves on.
        runCatching { journey.until(10_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); journey.texts(home).containsAll(rows) } }
        assertTrue("${journey.texts(home)}", journey.texts(home).containsAll(rows))

        val screens = mapOf("Plus card" to "LoyaltyFragment", "My digital wallet" to "DigitalWalletFragment",
            "My lists" to "ListOfListsFragment", "Savings" to "SavingsFragment", "My account" to "AccountDividerFragment",
            "Help and support" to "HelpAndSupportFragmentAlt", "Settings and privacy" to "ProfileSettingsFragment")
        for ((row, screen) in screens) {
            journey.tap(home, row)
            // Rows that check the login and loyalty first open their screen once the backend answers.
            runCatching { journey.until(10_000) { screen in shown(home.supportFragmentManager) } }
            assertTrue("$row opened ${shown(home.supportFragmentManager)}", screen in shown(home.supportFragmentManager))
            // The screen's back arrow: the app's back handling pops the More tab's stack.
            home.homeNavigationDelegate.addFragment(home)
            UserJourney.idle(500)
            assertTrue("MoreMenuFragment" in shown(home.supportFragmentManager))
        }
    }

    private fun shown(m: FragmentManager): List<String> =
        m.fragments.filter { it.isVisible }.flatMap { listOf(it.javaClass.simpleName) + shown(it.childFragmentManager) }
}
