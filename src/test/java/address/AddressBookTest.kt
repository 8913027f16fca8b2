package address

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import android.widget.EditText
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import backend.ViewModelTestSupport
import be.dralera.feature.address.add.AddAddressActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The address book (TypedScreen 6), from More, My account, "Address book": it lists
 * the customer's address from the backend; its add button opens the add-address form (the addresses
 * limit allows more) with her name filled in; the postcode is checked for delivery, the form saved to
 * the backend, and the book lists the new address; two addresses so; a house number left out is asked
 * for and, typed in, saved; addresses saved with the "Billing address" box unticked are no billing addresses, and a row's "Choose" shows the box so and saves it ticked with a changed number; the default address's form keeps it the default; a wrong postcode is refused.
 * Save ignores taps closer than 600 ms (ViewBindingAdapters.setOnDebouncedClick), so the clock moves on.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1400dp")
class AddressBookTest {
    private val server = BackendServer.start(0)
    private val journey = UserJourney(server)

    @After
    fun tearDown() = journey.stop()

    @Test
    fun addressBookSavesTwoAddressesAndRefusesAWrongPostcode() {
        val home = journey.signedInHome()
        // More, the menu's "My account" row (not the greeting's), its "Address book" row.
        journey.tab(home, "More")
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); journey.texts(home).contains("Settings and privacy") }
        var account: View = UserJourney.find(home.window.decorView) { v ->
            v is TextView && v.text.toString() == "My account" && UserJourney.find(v.parent as View) { it is TextView && it.text.toString() == "Welcome" } == null
        }!!
        while (!account.isClickable) account = account.parent as View
        account.performClick()
        journey.tap(home, "Address book")
        val book = journey.follow(home)
        journey.until { "Akadimias 20" in journey.texts(book) }
        assertTrue(journey.texts(book).containsAll(listOf("My addresses", "Home", "10431 Athens", "Default delivery address", "Billing address")))

        saved(book, addAddress(book, "Work", "Ermou", "5", "11141"))
        shows(book, "Ermou 5")
        saved(book, addAddress(book, "Parents", "Tsimiski", "12", "54623"))
        shows(book, "Tsimiski 12")
        journey.screenshot(book, "address-book")
        assertEquals(listOf("Akadimias 20, 10431 Athens", "Ermou 5, 11141 Athens", "Tsimiski 12, 54623 Athens"),
            ShopperState.addresses(server, "anna@example.com"))
        // Saved with the "Billing address" box unticked: neither is a billing address.
        assertEquals(listOf("Akadimias 20, 10431 Athens"), ShopperState.billingAddresses(server, "anna@example.com"))

        // A house number left out: the form says so; typed in, a moment later, Save sends it.
        val office = addAddress(book, "Office", "Stadiou", "", "10564")
        shows(office, "Enter your house number.")
        assertEquals(3, ShopperState.addresses(server, "anna@example.com").size)
        type(office, "Number", "3")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        journey.tap(office, "Save")
        saved(book, office)
        shows(book, "Stadiou 3")

        // Edit: the address's row opens its form; a changed number is saved to the backend.
        val edit = edit(book, "Ermou 5")
        journey.until { field(edit, "Number").text.toString() == "5" && field(edit, "Address name").text.toString() == "Work" }
        // Its "Billing address" box shows unticked; ticked and saved, the address bills.
        val billing = UserJourney.find(edit.window.decorView) { it is CheckBox && it.text.toString() == "Billing address" } as CheckBox
        assertTrue(!billing.isChecked)
        billing.performClick()
        type(edit, "Number", "7")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        journey.tap(edit, "Save")
        saved(book, edit)
        shows(book, "Ermou 7")
        assertEquals(listOf("Akadimias 20, 10431 Athens", "Ermou 7, 11141 Athens", "Tsimiski 12, 54623 Athens", "Stadiou 3, 10564 Athens"),
            ShopperState.addresses(server, "anna@example.com"))
        assertEquals(listOf("Akadimias 20, 10431 Athens", "Ermou 7, 11141 Athens"), ShopperState.billingAddresses(server, "anna@example.com"))

        // Her default address opens with its "Delivery address" box ticked, and Save keeps it her default.
        val main = edit(book, "Akadimias 20")
        journey.until { field(main, "Number").text.toString() == "20" }
        val delivery = UserJourney.find(main.window.decorView) { it is CheckBox && it.text.toString() == "Delivery address" } as CheckBox
        journey.until { delivery.isChecked }
        journey.screenshot(main, "address-edit-default")
        journey.tap(main, "Save")
        saved(book, main)
        assertEquals("Akadimias 20, 10431 Athens", ShopperState.defaultAddress(server, "anna@example.com"))

        // A postcode that does not follow the country's structure: the form refuses it with its message.
        val add = addAddress(book, "Office", "Stadiou", "3", "1234")
        shows(add, "Enter a valid postcode")
        journey.screenshot(add, "address-wrong-postcode")
        assertEquals(4, ShopperState.addresses(server, "anna@example.com").size)
    }

    /** The add form starts marked invalid, no postcode covered yet: it cannot be submitted. */
    @Test
    fun addFormStartsUnsubmittable() {
        val form = journey.app.addAddressViewModelProvider.get().formHolder
        assertEquals(false, ViewModelTestSupport.awaitValue(form.canSubmitLiveData, 3000) { true })
    }

    /** The book's add button, the form: the postcode checked for delivery, the address typed in, Save. */
    private fun addAddress(book: Activity, name: String, street: String, number: String, postcode: String): Activity {
        journey.tap(book, "Add address")
        val add = journey.follow(book)
        assertTrue(add is AddAddressActivity)
        journey.until { journey.texts(add).containsAll(listOf("Add address", "Anna", "Papadopoulou", "Save")) }
        type(add, "Postcode", postcode)
        journey.tap(add, "Check postcode")
        journey.until { field(add, "Street").isEnabled }
        type(add, "Address name", name)
        type(add, "Street", street)
        type(add, "Number", number)
        type(add, "City", "Athens")
        journey.tap(add, "Save")
        return add
    }

    /** The row's "Choose" of the address whose first line is [line]: its form. */
    private fun edit(book: Activity, line: String): Activity {
        var row = UserJourney.find(book.window.decorView) { it is TextView && it.text.toString() == line }!!
        while (UserJourney.find(row) { it is TextView && it.text.toString() == "Choose" } == null) row = row.parent as View
        var editButton = UserJourney.find(row) { it is TextView && it.text.toString() == "Choose" }!!
        while (!editButton.isClickable) editButton = editButton.parent as View
        editButton.performClick()
        return journey.follow(book)
    }

    /** The form closes once the backend has the address; the book takes its result. */
    private fun saved(book: Activity, add: Activity) {
        journey.until { add.isFinishing }
        journey.returnTo(book, add)
    }

    /** Waits, the clock moving on (the list's new rows are laid out on the next frames), until [text] shows. */
    private fun shows(activity: Activity, text: String) =
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); text in journey.texts(activity) }

    private fun type(activity: Activity, hint: String, text: String) = field(activity, hint).setText(text)

    private fun field(activity: Activity, hint: String) =
        UserJourney.find(activity.window.decorView) { it is EditText && it.hint?.toString() == hint } as EditText
}
