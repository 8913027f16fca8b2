package address

import app.navigation13.TypedScreen
import backend.BackendServer
import backend.UserJourney
import be.dralera.feature.address.add.AddAddressActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 41, the address book (TypedScreen 6, which the account menu's "Address book" row opens): it lists
 * the customer's address from the backend, and its add button opens the add-address form (the
 * addresses limit allows more) with her name filled in.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AddressBookTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun addressBookListsAndOpensTheAddForm() {
        val home = journey.signedInHome()
        // The account menu's router (GeneralInfoRouter.openAddresses) navigates to this screen.
        home.startActivity(TypedScreen(6).createIntent(home))
        val book = journey.follow(home)
        journey.until { "Akadimias 20" in journey.texts(book) }
        assertTrue(journey.texts(book).containsAll(listOf("My addresses", "Home", "10431 Athens")))

        journey.tap(book, "Add address")
        val add = journey.follow(book)
        assertTrue(add is AddAddressActivity)
        journey.until { journey.texts(add).containsAll(listOf("Add address", "Anna", "Papadopoulou", "Save")) }
    }
}
