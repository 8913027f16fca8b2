package feature.ibiza.myhousehold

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
 * Household, as the my-account link opens it (the Profile page, then the account details;
 * no menu row of the app opens it): she is listed as its organizer with her card, the member she
 * invited with his; removing him, confirmed in the dialog, removes him at the backend. Her card
 * request opens the request screen for her address; sent, the backend issues her a new card, which
 * the household then lists. A member leaves through the leave screen, confirmed in its dialog, and
 * is back in a household of her own, at the backend too.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class HouseholdTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun organizerRemovesAMember() {
        ShopperState.householdMember(journey.server, "anna@example.com", "2000000000017", "Nikos", "Papadopoulos")
        val card = ShopperState.loyaltyCard(journey.server, "anna@example.com")
        val home = journey.signedInHome()
        home.pageViewModel.setPageType("Profile")
        journey.app.profileNavigatorProvider.get().openAccountDetails()
        journey.until { "2000000000017 member" in journey.texts(home) }
        journey.screenshot(home, "household")
        assertTrue(journey.texts(home).toString(), journey.texts(home).containsAll(listOf("Anna Papadopoulou (me)", "$card organizer")))

        journey.tap(home, "Remove")
        journey.tapDialog("Remove")
        journey.until { "2000000000017 member" !in journey.texts(home) }
        assertEquals(listOf(card), ShopperState.householdCards(journey.server, "anna@example.com"))
    }

    @Test
    fun organizerRequestsANewCard() {
        val card = ShopperState.loyaltyCard(journey.server, "anna@example.com")
        val home = journey.signedInHome()
        home.pageViewModel.setPageType("Profile")
        journey.app.profileNavigatorProvider.get().openAccountDetails()
        journey.tap(home, "Request a card")
        journey.until { "Your card will be sent to Akadimias 20, 10431 Athens" in journey.texts(home) }

        journey.tap(home, "Request card")
        journey.until { ShopperState.loyaltyCard(journey.server, "anna@example.com") != card }
        val newCard = ShopperState.loyaltyCard(journey.server, "anna@example.com")
        journey.until { "$newCard organizer" in journey.texts(home) }
    }

    @Test
    fun memberLeavesTheHousehold() {
        ShopperState.householdOrganizer(journey.server, "anna@example.com", "2000000000017", "Nikos", "Papadopoulos")
        val card = ShopperState.loyaltyCard(journey.server, "anna@example.com")
        val home = journey.signedInHome()
        home.pageViewModel.setPageType("Profile")
        journey.app.profileNavigatorProvider.get().openAccountDetails()
        journey.until { "$card member" in journey.texts(home) }

        journey.tap(home, "Leave")
        journey.until { "Leave household" in journey.texts(home) }
        journey.tap(home, "Leave")
        journey.tapDialog("Leave")
        journey.until { "$card organizer" in journey.texts(home) }
        assertEquals(listOf(card), ShopperState.householdCards(journey.server, "anna@example.com"))
    }
}
