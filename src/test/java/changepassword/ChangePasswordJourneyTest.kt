package changepassword

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.changepassword.ChangePasswordFragment
import app.databinding5.ContactFormBinding
import backend.BackendServer
import backend.UserJourney
import bindings.AbstractPasswordRuleBinding
import be.dralera.feature.home.HomeActivity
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
import org.robolectric.shadows.ShadowToast

/**
 * Change password (More -> My account -> Change password): the form lists the backend's
 * password rules by their texts, refuses a new password that breaks them, a wrong current password
 * (the backend's mismatch, shown on the current password's field) and the current password as the
 * new one (already used), then changes the customer's password and goes back to the menu.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class ChangePasswordJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun changesThePasswordFromTheCurrentOne() {
        val store = journey.server.store()
        val home = journey.signedInHome()
        journey.tab(home, "More")
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); journey.texts(home).contains("Settings and privacy") }
        val row = UserJourney.find(home.window.decorView) { v ->
            v is TextView && v.text.toString() == "My account" && UserJourney.find(v.parent as View) { it is TextView && it.text.toString() == "Welcome" } == null
        }!!
        var target: View = row
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        journey.tap(home, "Change password")
        journey.until { journey.fragments(home).any { it is ChangePasswordFragment && it.isVisible } }
        val fragment = journey.fragments(home).single { it is ChangePasswordFragment }
        val form = DataBindingUtil.getBinding<ContactFormBinding>(fragment.requireView())!!
        // The password rules show under the new password.
        journey.until { form.listView.adapter?.itemCount == 4 }
        val rules = listOf("At least 8 characters", "An upper-case letter", "A lower-case letter", "A digit")
        journey.until { journey.texts(home).containsAll(rules) }
        // With nothing typed a rule is not met: its row shows the cross, not the check mark.
        val digit = DataBindingUtil.findBinding<AbstractPasswordRuleBinding>(UserJourney.find(home.window.decorView) { it is TextView && it.text.toString() == "A digit" }!!)!!
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE), listOf(digit.crossIcon.visibility, digit.checkIcon.visibility))

        // A new password without a digit breaks a rule: refused on its field, nothing sent.
        form.emailInput.setText("Secret123!")
        form.phoneInput.setText("Freshpassword")
        form.nameInput.setText("Freshpassword")
        // As it is typed, the rules it meets turn to the check mark; the digit rule keeps the cross.
        val length = DataBindingUtil.findBinding<AbstractPasswordRuleBinding>(UserJourney.find(home.window.decorView) { it is TextView && it.text.toString() == "At least 8 characters" }!!)!!
        journey.until { length.checkIcon.visibility == View.VISIBLE && length.crossIcon.visibility == View.GONE }
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE), listOf(digit.crossIcon.visibility, digit.checkIcon.visibility))
        journey.tap(home, "Save")
        journey.until { form.phoneLayout.error == "Your password needs at least 8 characters, with a capital letter, a small letter and a digit." }
        assertTrue(store.passwordIs("anna@example.com", "Secret123!"))

        // A wrong current password: the backend refuses it, and the current password's field says so.
        form.emailInput.setText("Wrong123!")
        form.phoneInput.setText("Fresh2024x")
        form.nameInput.setText("Fresh2024x")
        journey.screenshot(home, "change-password")
        journey.tap(home, "Save")
        journey.until { form.emailLayout.error == "Your current password is not correct." }
        assertTrue(form.phoneLayout.error.isNullOrEmpty())
        assertTrue(store.passwordIs("anna@example.com", "Secret123!"))

        // The current password again as the new one: the backend refuses it as already used.
        form.emailInput.setText("Secret123!")
        form.phoneInput.setText("Secret123!")
        form.nameInput.setText("Secret123!")
        journey.tap(home, "Save")
        journey.until { form.phoneLayout.error == "You used this password before. Please choose a new one." }
        assertTrue(form.emailLayout.error.isNullOrEmpty())

        form.phoneInput.setText("Fresh2024x")
        form.nameInput.setText("Fresh2024x")
        journey.tap(home, "Save")
        journey.until { store.passwordIs("anna@example.com", "Fresh2024x") }
        journey.until { ShadowToast.getTextOfLatestToast() == "Your password has been changed" }
        // Back on the account menu.
        journey.until { journey.texts(home).contains("Log out") }
        assertFalse(journey.fragments(home).any { it is ChangePasswordFragment && it.isVisible })
    }
}
