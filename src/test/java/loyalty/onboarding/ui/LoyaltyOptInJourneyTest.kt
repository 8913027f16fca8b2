package loyalty.onboarding.ui

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import backend.UserJourney
import be.dralera.feature.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Loyalty onboarding: with the new loyalty programme's onboarding switched on, the shop's
 * home link opens home with its opt-in action, and home opens the programme's onboarding
 * (HomeViewModel.showLoyaltyProgramOptIn, action code 2) once: the registered member's first step,
 * with its title, three benefits and privacy link; its button leads to the login screen, its cross
 * closes it onto home.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class LoyaltyOptInJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun homeLinkOpensTheProgrammeOnboarding() {
        journey.signIn()
        val home = journey.launch(Intent(Intent.ACTION_MAIN).putExtra("deeplink", "https://www.dralera.example/home"))
        val onboarding = journey.follow(home) as FragmentActivity
        journey.screenshot(onboarding, "loyalty-onboarding")

        assertFalse(onboarding.isFinishing)
        assertEquals(listOf("LoyaltyOnboardingFragment"), journey.fragments(onboarding).map { it.javaClass.simpleName })
        val texts = journey.texts(onboarding)
        assertTrue(texts.toString(), texts.containsAll(listOf("Our new loyalty programme", "Choose your rewards", "Earn points", "Choose your benefits", "Privacy Policy", "Continue")))
        journey.tap(onboarding, "Continue")
        val login = UserJourney.nextStarted(onboarding, 5_000)
        assertEquals("LoginActivityV2", login?.component?.className?.substringAfterLast('.'))

        // Its cross closes it onto home, and the next start from the launcher shows it no more.
        UserJourney.find(onboarding.window.decorView) { it.id == gr.dralera.R.id.fragment_loyalty_onboarding_row_1 }!!.performClick()
        assertTrue(journey.follow(onboarding, 5_000) is HomeActivity)
        val again = journey.launch()
        assertTrue(again is HomeActivity)
        assertNull(UserJourney.nextStarted(again, 2_000))
    }

    /** With the backend's onboarding switch off, the same link opens home alone, and nothing is marked seen. */
    @Test
    fun withTheOnboardingOffHomeOffersNoOptIn() {
        journey.server.store().setConfig("feature.new.loyalty.program.onboarding.enabled", "false")
        journey.signIn()
        val home = journey.launch(Intent(Intent.ACTION_MAIN).putExtra("deeplink", "https://www.dralera.example/home"))
        assertTrue(home is HomeActivity)
        assertNull(UserJourney.nextStarted(home, 3_000))
        assertFalse(journey.app.preferenceStoreProvider.get().getBoolean("gr.dralera.loyalty_program_seen", false))
    }

    /**
     * A customer without a card opens the points offers (More's Vouchers): the backend's
     * noLinkedLoyaltyCards answer opens the join-now onboarding (action code 1) on top, whose button
     * opens the registration.
     */
    @Test
    fun customerWithoutACardIsOfferedToJoin() {
        backend.ShopperState.unlinkLoyaltyCard(journey.server, "anna@example.com")
        val home = journey.signedInHome()
        journey.tab(home, "More")
        journey.tap(home, "Vouchers")
        val onboarding = journey.follow(home, 60_000) as FragmentActivity
        assertEquals(listOf("LoyaltyOnboardingFragment"), journey.fragments(onboarding).map { it.javaClass.simpleName })
        val texts = journey.texts(onboarding)
        assertTrue(texts.toString(), texts.containsAll(listOf("Join the loyalty programme", "Enter a world of advantages", "Continue")))
        journey.tap(onboarding, "Continue")
        val join = UserJourney.nextStarted(onboarding, 5_000)
        assertEquals("CreateAccountActivity", join?.component?.className?.substringAfterLast('.'))
    }
}
