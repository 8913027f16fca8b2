package campaign

import android.content.Intent
import android.os.Looper
import backend.BackendServer
import backend.UserJourney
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

/**
 * Job 69, campaigns: the shop's campaign link opens home, which shows the stamp campaign's title,
 * texts and dates; the customer's join, confirmed in its dialog, reaches the backend, and the screen
 * reloads into the joined campaign's stamp card.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1400dp")
class CampaignJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun campaignLinkOpensTheCampaignAndTheCustomerJoins() {
        journey.signIn()
        val home = journey.launch(Intent(Intent.ACTION_MAIN).putExtra("deeplink", "https://offers.dralera.example/campaign?campaignId=STAMPS1"))
        journey.until { journey.texts(home).containsAll(listOf("Kitchen knives", "Start collecting")) }
        journey.screenshot(home, "campaign")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        journey.tap(home, "Start collecting")
        journey.until { "Join this campaign?" in journey.dialogTexts() }
        journey.tapDialog("Join")
        journey.until { journey.server.store().joinedCampaigns("anna@example.com").isNotEmpty() }
        assertEquals(listOf("STAMPS1"), journey.server.store().joinedCampaigns("anna@example.com"))
        // The screen reloads into its opted-in state: the stamp card replaces the join button.
        journey.until { "10 stamps to the next card" in journey.texts(home) }
        assertFalse("Start collecting" in journey.texts(home))
        journey.screenshot(home, "campaign-joined")
    }
}
