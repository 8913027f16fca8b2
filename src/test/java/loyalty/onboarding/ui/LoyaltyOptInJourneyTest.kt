package loyalty.onboarding.ui

import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import backend.UserJourney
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
 * Job 54, loyalty onboarding: the onboarding activity, started by the screen the app's navigator
 * opens for the programme opt-in (account.LoyaltyOnboardingAction, action code 2), shows the
 * onboarding screen inside itself instead of starting itself again and finishing; its button
 * opens the login screen (an activity screen, which the activity navigator now starts).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class LoyaltyOptInJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun optInShowsTheOnboardingScreen() {
        val home = journey.signedInHome()
        val onboarding = journey.start(account.LoyaltyOnboardingAction(2, null).createIntent(home)) as FragmentActivity
        journey.screenshot(onboarding, "loyalty-onboarding")

        assertNull(UserJourney.nextStarted(onboarding, 2_000))
        assertFalse(onboarding.isFinishing)
        assertEquals(listOf("LoyaltyOnboardingFragment"), journey.fragments(onboarding).map { it.javaClass.simpleName })
        assertTrue(journey.texts(onboarding).toString(), "Continue" in journey.texts(onboarding))
        // Code 2 is the registered member's step: its button leads to the login screen.
        journey.tap(onboarding, "Continue")
        val login = UserJourney.nextStarted(onboarding, 5_000)
        assertEquals("LoginActivityV2", login?.component?.className?.substringAfterLast('.'))
    }
}
