package app.rx.consumer

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import app.earn.partners.PartnersFragment
import be.dralera.core.model.dto.earnpoints.EarnPointsActionCodes
import coupons.CouponsFragment
import java.time.Duration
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
 * Earn points: the shop's earn-coupons link opens the earn-points screen on its coupons
 * tab, with the member's points balance from the backend above the earn tabs; its earn-partners
 * link opens the same screen on its partners tab, its earn-games link on its games tab.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1400dp")
class EarnPointsJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun earnCouponsLinkOpensTheCouponsTab() {
        // Her linked card makes her a Dipla member: she stays on the earn screen (others are sent on to the personal offers shop).
        journey.signIn()
        val home = journey.launch(Intent(Intent.ACTION_MAIN).putExtra("deeplink", "https://offers.dralera.example/my-account/loyalty/points/earn#coupons")) as FragmentActivity
        // Her 1200 points read grouped in threes, as the app's other balances show them.
        assertEquals(1200, journey.server.store().points("anna@example.com"))
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); "1.200" in journey.texts(home) }
        journey.screenshot(home, "earn-points")
        val texts = journey.texts(home)
        assertTrue(texts.toString(), texts.containsAll(listOf("Personal offers", "Coupons", "Games", "Spend band", "Partners")))
        assertTrue(journey.fragments(home).any { it is ExtraPointsFragment && it.isVisible })
        assertTrue(journey.fragments(home).any { it is CouponsFragment && it.isVisible })
        // The start's initial info stores the backend's earn-points actions under the codes the profile tiles and the join bonus look up.
        val configs = journey.app.earnPointsActionConfigUseCaseProvider.get()
        assertEquals(50, configs.execute(EarnPointsActionCodes.COMPLETE_PROFILE).blockingGet().value?.points)
        assertEquals(20, configs.execute(EarnPointsActionCodes.JOIN_LOYALTY_PROGRAM).blockingGet().value?.points)

        // The earn-partners link opens the same screen on its partners tab.
        val partners = journey.launch(Intent(Intent.ACTION_MAIN).putExtra("deeplink", "https://offers.dralera.example/my-account/loyalty/points/earn#partners")) as FragmentActivity
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); journey.fragments(partners).any { it is PartnersFragment && it.isVisible } }
        assertTrue(journey.fragments(partners).any { it is ExtraPointsFragment && it.isVisible })
    }

    /**
     * Games: the shop's earn-games link opens the earn-points screen on its games tab (the
     * third, after personal offers and coupons), with the points balance from the backend.
     */
    @Test
    fun earnGamesLinkOpensTheGamesTab() {
        journey.signIn()
        val home = journey.launch(Intent(Intent.ACTION_MAIN).putExtra("deeplink", "https://offers.dralera.example/my-account/loyalty/points/earn#games")) as FragmentActivity
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); journey.fragments(home).any { it is games.GamesFragment && it.isVisible } }
        assertTrue(journey.fragments(home).any { it is ExtraPointsFragment && it.isVisible })
        assertTrue(journey.fragments(home).none { it is digitalwallet.DigitalWalletFragment && it.isVisible })
        journey.until { "1.200" in journey.texts(home) }
        val tabs = UserJourney.find(home.window.decorView) { it is com.google.android.material.tabs.TabLayout } as com.google.android.material.tabs.TabLayout
        assertEquals("Games", (tabs.getTabAt(tabs.selectedTabPosition)?.customView as android.widget.TextView).text.toString())
        // The games page's button reads its words.
        val games = home.getString(gr.dralera.R.string.beldara_earn_extra_points_games_web_view_title)
        assertTrue(UserJourney.find(home.window.decorView) { it is android.widget.Button && it.text.toString() == games } != null)
        journey.screenshot(home, "earn-games")
    }
}
