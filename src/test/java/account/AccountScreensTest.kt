package account

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.databinding5.ChangeEmailBinding
import app.user.email.ChangeEmailFragment
import backend.BackendServer
import backend.UserJourney
import be.dralera.feature.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration

/**
 * The account screens from the More tab's My account menu, as the signed-in customer meets them.
 * Job 78: change e-mail refuses a malformed address and makes a new one, given twice with the
 * password, the customer's e-mail.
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
        val home = journey.signedInHome()
        openAccount(home)

        // Job 78 (last: a changed e-mail signs the customer out).
        val store = journey.server.store()
        journey.tap(home, "Change e-mail address")
        val fragment = journey.fragments(home).single { it is ChangeEmailFragment && it.isVisible }
        val form = DataBindingUtil.getBinding<ChangeEmailBinding>(fragment.requireView())!!
        form.uidEditText.setText("anna.example.com")
        form.passwordEditText.setText("anna.example.com")
        form.inputText.setText("Secret123!")
        journey.tap(home, "Save")
        journey.until { form.passwordLayout.error == "Change email warning" }
        journey.screenshot(home, "change-email-refused")
        form.uidEditText.setText("anna.p@example.com")
        form.passwordEditText.setText("anna.p@example.com")
        journey.tap(home, "Save")
        journey.until { store.lastName("anna.p@example.com") == "Papadopoulou" }
        assertNull(store.lastName("anna@example.com"))
    }

    private fun openAccount(home: HomeActivity) {
        journey.tab(home, "More")
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); journey.texts(home).contains("Settings and privacy") }
        val row = UserJourney.find(home.window.decorView) { v ->
            v is TextView && v.text.toString() == "My account" && UserJourney.find(v.parent as View) { it is TextView && it.text.toString() == "Welcome" } == null
        }!!
        var target: View = row
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        journey.until { journey.texts(home).contains("Log out") }
    }
}
