package app.wallet.email

import app.home.HomeFragment
import backend.BackendServer
import backend.UserJourney
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * E-mail verification: a signed-in customer whose address is not yet verified sees the home
 * tile once, taps it, and asks the verification screen for a new e-mail: the backend issues a token.
 * The contact verification tiles are for customers outside the loyalty club (EarnPointsTileFlow): a
 * club member (one with a linked card) gets the profile completion tiles instead.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1400dp")
class EmailVerificationTest {

    private val server = BackendServer.start(0)
    private val journey = UserJourney(server)

    @After
    fun tearDown() = journey.stop()

    @Test
    fun homeTileOpensTheScreenThatResendsTheEmail() {
        server.store().setEmailUnverified("anna@example.com")
        backend.ShopperState.unlinkLoyaltyCard(server, "anna@example.com")
        val home = journey.signedInHome()
        val rows = journey.fragments(home).filterIsInstance<HomeFragment>().single().pageViewModel.mergedBanners
        journey.until { rows.value.orEmpty().any { it.rowType == 3502 } }
        UserJourney.idle(1_000)
        assertEquals(1, rows.value!!.count { it.rowType == 3502 })
        journey.tap(home, "Verify your e-mail address")
        val screen = journey.follow(home)
        journey.screenshot(screen, "email_verification")
        assertTrue("We sent a verification email to anna@example.com." in journey.texts(screen))
        assertNull(server.store().emailToken("anna@example.com"))
        journey.tap(screen, "Send again")
        journey.until { server.store().emailToken("anna@example.com") != null }
    }
}
