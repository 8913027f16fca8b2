package app.wallet.email

import android.content.Intent
import android.view.inputmethod.EditorInfo
import app.databinding5.TextInputBinding3
import backend.BackendServer
import backend.UserJourney
import be.dralera.feature.login.LoginActivity
import gr.dralera.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Add e-mail: a customer who registered with her mobile number and has no e-mail taps the
 * home's verification tile, which opens the add-e-mail screen, with no error up. A malformed address
 * is refused until a valid one is typed; an address already registered, or a wrong password, is
 * refused with its message; a new one, with her password, becomes her e-mail on the backend, and
 * she is signed out to the login that goes on to its verification.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1400dp")
class EmailAddingJourneyTest {

    private val server = BackendServer.start(0)
    private val journey = UserJourney(server)

    @After
    fun tearDown() = journey.stop()

    private fun enter(form: TextInputBinding3, email: String, password: String) {
        form.emailInput.setText(email)
        form.emailInput.onEditorAction(EditorInfo.IME_ACTION_DONE)
        form.passwordInput.setText(password)
        form.passwordInput.onEditorAction(EditorInfo.IME_ACTION_DONE)
        UserJourney.idle(1_000)
    }

    @Test
    fun aCustomerWithoutEmailAddsOne() {
        val home = journey.signedInHome("+306987654321")
        journey.tap(home, "Verify your e-mail address")
        val screen = journey.follow(home)
        val form = journey.fragments(screen as androidx.fragment.app.FragmentActivity)
            .filterIsInstance<EmailAddingFragment>().single().binding
        journey.screenshot(screen, "email_adding")
        assertEquals(listOf("Email address", "Password", "Save"), listOf(form.emailLayout.hint, form.passwordLayout.hint, form.submitButton.text).map { it.toString() })
        UserJourney.idle(1_000)
        assertEquals("the screen opened with an error", emptyList<String>(), journey.dialogTexts())

        // A malformed address is refused at once; the error goes when a valid one is typed.
        enter(form, "eleni@", "Secret123!")
        assertFalse(form.emailLayout.error.isNullOrEmpty())
        enter(form, "anna@example.com", "Secret123!")
        assertTrue(form.emailLayout.error.isNullOrEmpty())
        journey.tap(screen, "Save")
        journey.until { form.emailLayout.error?.toString() == screen.getString(R.string.create_account_email_user_exist_error) }
        assertFalse(screen.isFinishing)
        assertTrue(server.store().passwordIs("+306987654321", "Secret123!"))

        // A wrong password is refused with its message and changes nothing.
        enter(form, "eleni@example.com", "Wrong123!")
        journey.tap(screen, "Save")
        journey.until { screen.getString(R.string.change_email_password_invalid) in listOf(form.emailLayout.error, form.passwordLayout.error).map { it?.toString() } }
        assertFalse(screen.isFinishing)
        assertTrue(server.store().passwordIs("+306987654321", "Secret123!"))

        enter(form, "eleni@example.com", "Secret123!")
        journey.tap(screen, "Save")
        journey.until { screen.isFinishing }
        assertTrue(server.store().passwordIs("eleni@example.com", "Secret123!"))
        assertEquals("6987654321", server.store().mobileNumber("eleni@example.com"))
        val next: Intent? = UserJourney.nextStarted(screen)
        assertEquals(LoginActivity::class.java.name, next?.component?.className)
    }
}
