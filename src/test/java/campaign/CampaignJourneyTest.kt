package campaign

import android.content.Intent
import android.os.Looper
import app.navigation.commands.ShowDialogCommand
import backend.BackendServer
import backend.UserJourney
import com.google.android.material.textfield.TextInputEditText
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
 * Campaigns: the shop's campaign link opens home, which shows the stamp campaign's title,
 * texts and dates; the customer's join, confirmed in its dialog, reaches the backend, and the screen
 * reloads into the joined campaign's stamp card. Gift stickers: the card's gift row opens the share
 * sheet, whose e-mail choice opens the gift form; the chosen number of stickers, confirmed, moves
 * from the customer to her friend on the backend and the success page shows it (an address that is
 * no customer is refused with the app's own message first); back on the
 * campaign, the screen shows the stickers that are left.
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
        // Anna has 3 stamps from earlier shopping; Nikos is the friend she gifts them to.
        journey.server.store().addCampaignStamps("anna@example.com", "STAMPS1", 3)
        journey.server.store().addCustomer("nikos@example.com", "Secret123!")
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
        journey.until { "7 stamps to the next card" in journey.texts(home) }
        assertFalse("Start collecting" in journey.texts(home))
        journey.screenshot(home, "campaign-joined")

        // Gift stickers: the gift row opens the share sheet, whose e-mail choice opens the gift form.
        journey.tap(home, "Gift your stickers to a friend")
        journey.until { "Gift them by e-mail" in journey.dialogTexts() }
        journey.tapDialog("Gift them by e-mail")
        val gift = journey.follow(home)
        journey.until { "Gift stickers" in journey.texts(gift) }
        val address = UserJourney.find(gift.window.decorView) { it is TextInputEditText } as TextInputEditText
        // An address that is no customer: the backend refuses, the form shows the app's own message
        // and no sticker moves.
        address.setText("nobody@example.com")
        UserJourney.find(gift.window.decorView) { it.contentDescription == "+" }!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        journey.tap(gift, "Gift stickers")
        journey.until { "Gift 2 stickers?" in journey.dialogTexts() }
        journey.tapDialog("Gift")
        val refused = gift.getString(gr.dralera.R.string.digitalsavings_share_error_sharebymailnotpossible_inline)
        journey.until { refused in journey.texts(gift) }
        journey.screenshot(gift, "gift-stickers-refused")
        assertEquals(3, journey.server.store().campaignStamps("anna@example.com", "STAMPS1"))

        address.setText("nikos@example.com")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        journey.screenshot(gift, "gift-stickers")
        journey.tap(gift, "Gift stickers")
        journey.until { "Gift 2 stickers?" in journey.dialogTexts() }
        journey.tapDialog("Gift")
        journey.until { journey.server.store().campaignStamps("nikos@example.com", "STAMPS1") == 2 }
        assertEquals(1, journey.server.store().campaignStamps("anna@example.com", "STAMPS1"))
        journey.until { "You shared 2 stickers." in journey.texts(gift) }
        journey.screenshot(gift, "gift-stickers-shared")
        // Back to the campaign: the screen reloads with the stickers that are left.
        journey.tap(gift, "Back to the campaign")
        journey.until { gift.isFinishing }
        journey.returnTo(home, gift)
        journey.until { "9 stamps to the next card" in journey.texts(home) }
        journey.screenshot(home, "campaign-after-gift")
    }

    /** The campaign screens' selection dialog keeps its display flag and its dismiss flag apart. */
    @Test
    fun selectionDialogKeepsItsDisplayAndDismissFlags() {
        val navigator = journey.app.routerDialogNavigatorProvider.get()
        navigator.showSelectionDialog(null, null, 0, null, {}, {}, true, false)
        val command = (navigator.getRouter().pending.queue.last as Array<*>).single() as ShowDialogCommand
        assertEquals(listOf(true, false), listOf(command.showAsDialog, command.dismissOnClick))
    }
}
