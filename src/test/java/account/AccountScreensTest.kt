package account

import android.content.Intent
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.databinding5.ChangeEmailBinding
import app.feature.LoginFragment
import app.user.email.ChangeEmailFragment
import backend.BackendServer
import backend.UserJourney
import be.dralera.feature.home.HomeActivity
import be.dralera.feature.login.LoginActivity
import gr.dralera.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration

/**
 * The account screens from the More tab, as the signed-in customer meets them. Help and
 * support, under its title, opens the FAQ and about pages and dials the support number;
 * settings and privacy lists the language, terms and version and opens the privacy statement;
 * from My account, change e-mail (its fields named, the password hidden) refuses a malformed
 * address and makes a new one, given twice with the password, the customer's e-mail, then signs
 * her out to the login, which tells her why; signed in with the new address, she is home.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class AccountScreensTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun accountScreensSaveWhatTheCustomerGives() {
        val store = journey.server.store()
        val home = journey.signedInHome()
        journey.tab(home, "More")
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); journey.texts(home).contains("Settings and privacy") }
        // Help and support's FAQ opens the backend's FAQ page, "Call us" dials the support number.
        journey.tap(home, "Help and support")
        assertEquals("Help and support", journey.texts(home).first())
        journey.tap(home, "Frequently asked questions")
        assertEquals(journey.server.baseUrl() + "legal/faqs", opened())
        journey.tap(home, "About us")
        assertEquals(journey.server.baseUrl() + "legal/aboutaholddelhaise", opened())
        journey.tap(home, "Call us")
        assertEquals("tel:+302101234567", android.net.Uri.decode(opened()))
        home.onBackPressed()
        UserJourney.idle(1000)

        // Settings and privacy lists its settings and opens the privacy statement.
        journey.tap(home, "Settings and privacy")
        assertTrue(journey.texts(home).containsAll(listOf("English", "Terms and conditions", "Version 2.39.0.0 (1000000965)")))
        journey.tap(home, "Privacy statement")
        assertEquals(journey.server.baseUrl() + "legal/pluscardprivacy", opened())
        home.onBackPressed()
        UserJourney.idle(1000)

        openAccount(home)
        // From My account (last: a changed e-mail signs the customer out).
        journey.tap(home, "Change e-mail address")
        val fragment = journey.fragments(home).single { it is ChangeEmailFragment && it.isVisible }
        val form = DataBindingUtil.getBinding<ChangeEmailBinding>(fragment.requireView())!!
        assertEquals(listOf("New e-mail address", "Confirm the new e-mail address", "Password"),
            listOf(form.passwordLayout, form.textLayout, form.confirmPasswordLayout).map { it.hint.toString() })
        assertTrue(form.inputText.transformationMethod is PasswordTransformationMethod)
        form.uidEditText.setText("anna.example.com")
        form.passwordEditText.setText("anna.example.com")
        form.inputText.setText("Secret123!")
        journey.tap(home, "Save")
        journey.until { form.passwordLayout.error == "Enter a valid e-mail address." }
        journey.screenshot(home, "change-email-refused")
        form.uidEditText.setText("anna.p@example.com")
        form.passwordEditText.setText("anna.p@example.com")
        journey.tap(home, "Save")
        journey.until { store.lastName("anna.p@example.com") == "Papadopoulou" }
        assertNull(store.lastName("anna@example.com"))
        // Signed out with the old address: the loading closes and the login opens for the new one.
        journey.until { shadowOf(home).peekNextStartedActivity()?.component?.className == LoginActivity::class.java.name }
        assertFalse(home.progressDialog!!.isShowing)
        assertNull(journey.app.localAuthRepositoryImplProvider.get().getAccessToken(false).blockingGet())
        val login = journey.follow(home)
        journey.until { home.getString(R.string.sign_in_logout_reason_email_changed) in journey.texts(login) }
        journey.screenshot(login, "change-email-login")
        // Signed in again with the new address she is home, as its new root (not the account creation).
        val signIn = (login as LoginActivity).supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single().binding
        signIn.emailLayout.editText!!.setText("anna.p@example.com")
        signIn.passwordLayout.editText!!.setText("Secret123!")
        signIn.submitButton.performClick()
        val again = journey.follow(login) as HomeActivity
        assertTrue(again.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals("anna.p@example.com", store.signedInUid(journey.app.localAuthRepositoryImplProvider.get().getAccessToken(false).blockingGet()))
        journey.tab(again, "More")
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); journey.texts(again).containsAll(listOf("Anna Papadopoulou", "anna.p@example.com")) }
    }

    /** What the activity the app started last shows: its link or number. */
    private fun opened(): String? {
        var data: String? = null
        journey.until { data = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.dataString; data != null }
        return data
    }

    private fun openAccount(home: HomeActivity) {
        val row = UserJourney.find(home.window.decorView) { v ->
            v is TextView && v.text.toString() == "My account" && UserJourney.find(v.parent as View) { it is TextView && it.text.toString() == "Welcome" } == null
        }!!
        var target: View = row
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        journey.until { journey.texts(home).contains("Log out") }
    }
}
