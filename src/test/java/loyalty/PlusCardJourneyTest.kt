package loyalty

import android.widget.Button
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import app.databinding5.DropdownBinding
import app.databinding5.SearchFormBinding
import app.databinding5.TextInputBinding2
import app.loyalty.request.RequestLoyaltyCardFragment
import app.ui.base.ConfirmDialogFragment
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import be.dralera.feature.ibiza.dordetia.congratulations.CongratulationActivity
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
 * Linking, requesting and replacing the loyalty card from the loyalty card page (its join screen): Continue opens
 * the link form; a short number shows the length error and links nothing, a 13-digit number with the
 * privacy policy accepted is linked to the customer in the backend; "Online and physical loyalty card"
 * opens the request form: sent empty it names the missing fields, filled in (country picked from the
 * dropdown) it asks the backend for the customer's physical card; replace links a new physical card.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class PlusCardJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    /**
     * A customer card-less from launch opens More's Savings: the backend's noLinkedLoyaltyCards answer
     * opens the join page, which she leaves back through My savings to More and opens again; a number
     * another customer holds shows the app's card-in-use message.
     */
    @Test
    fun linkCardLinksTheTypedNumber() {
        ShopperState.unlinkLoyaltyCard(journey.server, "anna@example.com")
        val home = journey.signedInHome()
        // Her home opens with no error dialog (a generic "Invalid data" one would hold off the later dialogs).
        UserJourney.idle(1_000)
        assertTrue(journey.fragments(home).none { it is ConfirmDialogFragment })
        journey.tab(home, "More")
        // Back from the join page to More, and again (the left Savings screen once crashed).
        repeat(2) {
            journey.tap(home, "Savings")
            journey.until { "Online loyalty account only" in journey.texts(home) }
            home.onBackPressed()
            journey.until { "My savings" in journey.texts(home) }
            home.onBackPressed()
            UserJourney.idle(1_000)
            journey.until { "Savings" in journey.texts(home) && "My savings" !in journey.texts(home) }
        }
        journey.tap(home, "Savings")
        journey.tap(home, "Continue")
        val field = UserJourney.find(home.window.decorView) { it is EditText } as EditText
        field.setText("200000000012")
        journey.tap(home, "Link card")
        journey.screenshot(home, "link-card")
        assertTrue(journey.texts(home).toString(), "The card number must have 13 digits" in journey.texts(home))
        assertNull(ShopperState.loyaltyCard(journey.server, "anna@example.com"))

        // A card another customer holds: the backend refuses it and the app says so; nothing is linked.
        journey.server.store().addCustomer("nikos@example.com", "Secret123!")
        ShopperState.linkLoyaltyCard(journey.server, "nikos@example.com", "2000000000130")
        field.setText("2000000000130")
        journey.tap(home, "I accept the privacy policy")
        journey.tap(home, "Link card")
        journey.until { home.getString(gr.dralera.R.string.loyalty_link_card_card_in_use_error_dialog_body) in journey.dialogTexts() }
        journey.screenshot(home, "link-card-in-use")
        assertNull(ShopperState.loyaltyCard(journey.server, "anna@example.com"))
        assertEquals("2000000000130", ShopperState.loyaltyCard(journey.server, "nikos@example.com"))
        journey.tapDialog(home.getString(gr.dralera.R.string.loyalty_link_card_try_again_dialog_button))

        field.setText("2000000000123")
        journey.tap(home, "Link card")
        journey.until(15_000) { ShopperState.loyaltyCard(journey.server, "anna@example.com") == "2000000000123" }
        assertEquals("2000000000123", ShopperState.loyaltyCard(journey.server, "anna@example.com"))
    }

    /**
     * Replace, from the household screen as the my-account link opens it (the Profile page, then
     * the account details): the new physical card's number, checked when the field loses focus,
     * becomes her card at the backend and the congratulations screen follows.
     */
    @Test
    fun replaceLinksTheNewPhysicalCard() {
        journey.server.store().setConfig("feature.loyalty.physical.card.replace.enabled", "true")
        val home = journey.signedInHome()
        home.pageViewModel.setPageType("Profile")
        journey.app.profileNavigatorProvider.get().openAccountDetails()
        journey.tap(home, "Link a new physical card")
        val field = UserJourney.find(home.window.decorView) { it is EditText } as EditText
        field.requestFocus()
        field.setText("2000000000123")
        field.clearFocus()
        journey.until { UserJourney.find(home.window.decorView) { it is Button && it.text.toString() == "Replace card" }!!.isEnabled }
        journey.screenshot(home, "replace-card")
        journey.tap(home, "Replace card")
        journey.until(15_000) { ShopperState.loyaltyCard(journey.server, "anna@example.com") == "2000000000123" }
        assertTrue(journey.follow(home) is CongratulationActivity)
    }

    @Test
    fun requestCardAsksTheBackendForThePhysicalCard() {
        val home = journey.signedInHome()
        home.pageViewModel.setPageType("Loyalty card")
        journey.tap(home, "Online and physical loyalty card")
        val fragment = journey.fragments(home).single { it is RequestLoyaltyCardFragment }
        val form = DataBindingUtil.getBinding<SearchFormBinding>(fragment.requireView())!!
        journey.tap(home, "Request card")
        assertTrue(journey.texts(home).toString(), journey.texts(home).containsAll(listOf("Enter your postcode.", "Please accept the privacy policy.")))
        assertFalse(ShopperState.physicalCardRequested(journey.server, "anna@example.com"))

        (form.includedBar as TextInputBinding2).textInput.setText("Athens")
        val country = (form.emptyState as DropdownBinding).dropdown
        country.onItemClickListener.onItemClick(null, country, 0, 0)
        form.emailInput.setText("10431")
        form.nameInput.setText("Akadimias")
        form.searchInput.setText("20")
        journey.tap(home, "I accept the privacy policy")
        journey.screenshot(home, "request-card")
        assertTrue(journey.texts(home).toString(), "Greece" in journey.texts(home))
        journey.tap(home, "Request card")
        journey.until(15_000) { "Your loyalty card is on its way." in journey.texts(home) }
        assertTrue(ShopperState.physicalCardRequested(journey.server, "anna@example.com"))
    }
}
