package app.accountdetails

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import app.databinding5.NameFormBinding
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import be.dralera.core.view.Dropdown
import be.dralera.feature.home.HomeActivity
import com.google.android.material.textfield.TextInputLayout
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/**
 * My account details (More -> My account -> My details): the signed-in customer's details
 * load from the backend into the form; tapping the birth date opens the date picker, the picked date
 * fills the field, and with a changed last name and the e-mail box ticked the save (its button
 * labelled) stores them at the backend; the box stays ticked when the details are opened again.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class AccountDetailsTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    /** More -> My account -> My details, as the customer signed in as [uid] opens it. */
    private fun openDetails(uid: String = "anna@example.com"): Pair<HomeActivity, Activity> {
        val home = journey.signedInHome(uid)
        journey.tab(home, "More")
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); journey.texts(home).contains("Settings and privacy") }
        // The menu's row, not the greeting's "My account" under "Welcome".
        var row: View = UserJourney.find(home.window.decorView) { v ->
            v is TextView && v.text.toString() == "My account" && UserJourney.find(v.parent as View) { it is TextView && it.text.toString() == "Welcome" } == null
        }!!
        while (!row.isClickable) row = row.parent as View
        row.performClick()
        journey.tap(home, "My details")
        return home to journey.follow(home)
    }

    @Test
    fun detailsLoadIntoTheFormAndAPickedBirthdayAndNameAreSaved() {
        val (home, details) = openDetails()
        val emailWords = details.getString(gr.dralera.R.string.my_account_details_email_alerts_checkbox_title)
        journey.until { "Papadopoulou" in journey.texts(details) }
        assertTrue(journey.texts(details).toString(), journey.texts(details).containsAll(listOf("Anna", emailWords)))
        val fragment = journey.fragments(details as androidx.fragment.app.FragmentActivity).single { it is AccountDetailsFragment } as AccountDetailsFragment
        val name = fragment.binding.formFields as NameFormBinding
        // The VAT number's country prefix comes with the form's rules.
        assertEquals("EL", fragment.viewModel.holder.vatCountryCode.value)

        val now = SystemClock.uptimeMillis()
        name.input.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        UserJourney.idle(500)
        val picker = ShadowDialog.getLatestDialog() as? DatePickerDialog
        assertTrue("no date picker opened", picker?.isShowing == true)
        picker!!.updateDate(1990, 2, 7)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        UserJourney.idle(500)
        assertEquals("07/03/1990", name.input.text.toString())

        name.lastNameInput.setText("Papadaki")
        journey.tap(details, emailWords)
        journey.tap(details, details.getString(gr.dralera.R.string.my_account_details_save_button))
        journey.until { journey.server.store().lastName("anna@example.com") == "Papadaki" }
        assertEquals("07/03/1990", ShopperState.birthday(journey.server, "anna@example.com"))
        assertTrue(ShopperState.emailAlert(journey.server, "anna@example.com"))
        journey.screenshot(details, "account-details-saved")

        // Reopened, the e-mail box is still ticked, and a save of another change keeps it.
        details.onBackPressed()
        journey.returnTo(home, details)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // taps are debounced by a second
        journey.tap(home, "My details")
        val again = journey.follow(home)
        journey.until { "Papadaki" in journey.texts(again) }
        val box = UserJourney.find(again.window.decorView) { it is CheckBox && it.text.toString() == emailWords } as CheckBox
        assertTrue("the e-mail box came back unticked", box.isChecked)
        journey.fragments(again as androidx.fragment.app.FragmentActivity).filterIsInstance<AccountDetailsFragment>().single()
            .binding.formFields.let { it as NameFormBinding }.lastNameInput.setText("Papadakou")
        journey.tap(again, again.getString(gr.dralera.R.string.my_account_details_save_button))
        journey.until { journey.server.store().lastName("anna@example.com") == "Papadakou" }
        assertTrue(ShopperState.emailAlert(journey.server, "anna@example.com"))
    }

    /** A customer registered by phone has no title: the title field and the phone prefixes carry their labels. */
    @Test
    fun theTitleFieldIsLabelledForACustomerWithoutATitle() {
        val (_, details) = openDetails("+306987654321")
        journey.until { "Georgiou" in journey.texts(details) }
        val labels = ArrayList<String>()
        fun collect(v: View) {
            if (v is TextInputLayout && v.editText is Dropdown) labels.add("${v.hint}:${v.editText!!.text}")
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(details.window.decorView)
        assertEquals(listOf("Title:", "Prefix:+30", "Prefix:+30"), labels)
        journey.screenshot(details, "account-details-no-title")
    }
}
