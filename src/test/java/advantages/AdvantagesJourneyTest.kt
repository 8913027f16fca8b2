package advantages

import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Advantages: a club member opens More -> My account -> My benefits; the page shows the
 * three plans with her basic plan as the current one; the premium button upgrades her in the
 * backend and the page shows her new plan at once, and a downgrade back to Basic is confirmed first.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class AdvantagesJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun premiumButtonUpgradesThePlan() {
        // A plan counts once the customer has a digital opt-in.
        ShopperState.optedIn(journey.server, "anna@example.com", "EMAIL_OFFERS")
        val home = journey.signedInHome()
        journey.tab(home, "More")
        journey.tap(home, "My account")
        journey.tap(home, "My benefits")
        journey.until(15_000) { "Your plan: Basic" in journey.texts(home) }
        journey.screenshot(home, "advantages")
        assertTrue(journey.texts(home).toString(), journey.texts(home).containsAll(listOf("My benefits", "Choose Premium", "Choose Personal", "Continue with Basic")))

        journey.tap(home, "Choose Premium")
        journey.until(15_000) { ShopperState.loyaltyProfileOf(journey.server, "anna@example.com") == "P3" }
        assertEquals("P3", ShopperState.loyaltyProfileOf(journey.server, "anna@example.com"))
        // The page shows the new plan at once, without being reopened.
        journey.until(15_000) { "Your plan: Premium" in journey.texts(home) && "Your plan: Basic" !in journey.texts(home) }
        journey.screenshot(home, "advantages-premium")

        // Going back to Basic is a downgrade: the app asks first, then the page shows Basic again.
        journey.tap(home, "Continue with Basic")
        journey.until(15_000) { "Move to a lower plan?" in journey.dialogTexts() }
        assertEquals("P3", ShopperState.loyaltyProfileOf(journey.server, "anna@example.com"))
        journey.tapDialog("Move to this plan")
        journey.until(15_000) { ShopperState.loyaltyProfileOf(journey.server, "anna@example.com") == "P1" }
        journey.until(15_000) { "Your plan: Basic" in journey.texts(home) && "Choose Premium" in journey.texts(home) }
    }
}
