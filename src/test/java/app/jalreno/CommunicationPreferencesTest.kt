package app.jalreno

import android.os.Looper
import android.view.View
import android.widget.TextView
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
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
 * Communication preferences (More -> My account -> Communication preferences): the screen
 * shows its title and the customer's newsletters; Save stays off until a box is ticked, and a
 * ticked box saved becomes the customer's opt-in on the backend. A Premium (P3) member whose one
 * ticked box lowers her plan confirms the change in a dialog first.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class CommunicationPreferencesTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun tickedNewsletterIsSaved() {
        ShopperState.loyaltyProfile(journey.server, "anna@example.com", "P3")
        val home = journey.signedInHome()
        journey.tab(home, "More")
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); journey.texts(home).contains("Settings and privacy") }
        val row = UserJourney.find(home.window.decorView) { v ->
            v is TextView && v.text.toString() == "My account" && UserJourney.find(v.parent as View) { it is TextView && it.text.toString() == "Welcome" } == null
        }!!
        var target: View = row
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        journey.until { journey.texts(home).contains("Log out") }
        journey.tap(home, "Communication preferences")
        journey.until { journey.texts(home).contains("email offers") }
        assertTrue(journey.texts(home).containsAll(listOf("Communication preferences", "You have the Premium membership: you get all our offers and extra rewards.")))
        assertFalse(save(home).isEnabled)

        journey.tap(home, "email offers")
        journey.until { save(home).isEnabled }
        journey.screenshot(home, "communication-preferences")
        journey.tap(home, "Save")
        journey.until { journey.dialogTexts().containsAll(listOf("Change your membership?", "Continue", "Cancel")) }
        journey.tapDialog("Continue")
        journey.until { journey.server.store().newslettersOptedIn("anna@example.com").isNotEmpty() }
        assertEquals(listOf("EMAIL_OFFERS"), journey.server.store().newslettersOptedIn("anna@example.com"))
        // The plan announced takes effect: Basic in the backend and in the reloaded screen's header.
        journey.until { "You chose the Basic membership." in journey.texts(home) }
        assertEquals("P1", ShopperState.loyaltyProfileOf(journey.server, "anna@example.com"))
        journey.until { "You have the Basic membership: you get our general offers." in journey.texts(home) }
        journey.screenshot(home, "communication-preferences-basic")
    }

    private fun save(home: android.app.Activity): View = UserJourney.find(home.window.decorView) { it is TextView && it.text.toString() == "Save" }!!
}
