package be.dralera.feature.login

import android.content.Intent
import android.widget.AutoCompleteTextView
import android.widget.ListPopupWindow
import app.account.form.CreateAccountFragment
import app.account.form.RegistrationErrorMapper
import app.account.form.RegistrationUseCase
import app.error2.AppException
import app.error2.ServerErrorException
import app.provider10.AuthorizationService
import app.provider3.RegistrationRequestMapper
import app.providers2.StringProvider
import be.dralera.core.model.retrofit.response.ServerError
import app.databinding5.CreatePersonalAccountBinding
import app.feature.LoginFragment
import app.verification2.VerificationFragment
import be.dralera.feature.sms.verification.SmsVerificationActivity
import be.dralera.feature.beldara.change.password.ui.ChangePasswordActivity
import app.forgotpassword3.ForgotPasswordFragment
import backend.BackendServer
import backend.UserJourney
import gr.dralera.R
import be.dralera.feature.forgotpassword.ForgotPasswordActivity
import be.dralera.feature.registration.container.CreateAccountActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.lang.reflect.Proxy

/**
 * The legacy login (LoginActivity), which a login link opens once the first start has shown the
 * welcome (the link comes with a push message: the launcher intent's "deeplink"), and the legacy
 * forgot-password and account-creation screens its buttons open.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LoginLegacyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    private fun login(): Pair<LoginActivity, app.databinding5.LoginFormBinding> {
        journey.launch()
        val login = journey.launch(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .putExtra("deeplink", "https://dralera.example/login")) as LoginActivity
        return login to login.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single().binding
    }

    /** The toolbar reads "Sign in" as well, so the form's own button is tapped. */
    private fun submit(form: app.databinding5.LoginFormBinding) {
        assertEquals("Sign in", form.submitButton.text.toString())
        form.submitButton.performClick()
        UserJourney.idle(500)
    }

    private fun token(): String? = journey.app.localAuthRepositoryImplProvider.get().getAccessToken(false).blockingGet()

    /** The backend's refusal of the password as invalid shows the password's format error, not the phone's. */
    @Test
    fun invalidPasswordFromTheBackendGetsThePasswordError() {
        val strings = object : StringProvider {
            override fun getStringArray(resId: Int): Array<String> = emptyArray()
            override fun getFormattedString(resId: Int, vararg formatArgs: Any?) = "text $resId"
            override fun getText(resId: Int): CharSequence = "text $resId"
            override fun getString(resId: Int) = "text $resId"
        }
        val auth = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AuthorizationService::class.java)) { _, _, _ -> null } as AuthorizationService
        val mapper = RegistrationErrorMapper(RegistrationUseCase(strings, auth, RegistrationRequestMapper()))
        val refused = ServerErrorException(RuntimeException(), listOf(ServerError("", "invalid", "password", type = "ValidationError")))
        val error = mapper(refused).test().errors().single() as AppException.ClientValidationException
        assertEquals(strings.getString(R.string.create_account_password_error), error.invalidFields.single().message)
    }

    /** A wrong password is refused with a message; the right one signs the customer in and closes the login. */
    @Test
    fun wrongPasswordIsRefusedAndTheRightOneSignsInAndCloses() {
        val (login, form) = login()
        assertEquals(listOf("E-mail address", "Password"), listOf(form.emailLayout.hint, form.passwordLayout.hint).map(Any?::toString))
        journey.screenshot(login, "legacy-login")
        form.emailLayout.editText!!.setText("anna@example.com")
        form.passwordLayout.editText!!.setText("NotHerPassword1!")
        submit(form)
        journey.until { "Your e-mail address or password is not correct." in journey.dialogTexts() }
        assertNull(journey.server.store().signedInUid(token()))
        form.passwordLayout.editText!!.setText("Secret123!")
        submit(form)
        journey.until { login.isFinishing }
        assertEquals("anna@example.com", journey.server.store().signedInUid(token()))
    }

    /**
     * The login's forgot-password screen (with the mobile number verification on, it takes an
     * e-mail address or a phone number) refuses a malformed address; the customer's own gets a reset
     * token and the login confirms it.
     */
    @Test
    fun forgotPasswordSendsTheResetAndTheLoginConfirmsIt() {
        val (login, form) = login()
        journey.tap(login, "Forgot your password?")
        val forgot = journey.follow(login) as ForgotPasswordActivity
        val fields = forgot.supportFragmentManager.fragments.filterIsInstance<ForgotPasswordFragment>().single().binding
        journey.screenshot(forgot, "legacy-forgot-password")
        assertTrue(journey.texts(forgot).any { it.startsWith("Enter your e-mail address or phone number") })
        assertTrue(fields.confirmButton.isEnabled)
        fields.detailInput.setText("anna@")
        journey.tap(forgot, "Reset password")
        journey.until { !fields.detailLayout.error.isNullOrEmpty() }
        fields.detailInput.setText("anna@example.com")
        journey.tap(forgot, "Reset password")
        journey.until { forgot.isFinishing }
        assertTrue(journey.server.store().hasResetToken("anna@example.com"))
        journey.returnTo(login, forgot)
        journey.until { login.getString(R.string.reset_password_success_snackbar_message) in journey.texts(login) }
    }

    /**
     * By mobile number: the forgot-password screen takes her phone number; the backend sends
     * its SMS code, the confirmed code opens the new password screen (titled, with her number, its field
     * and button labelled), and the backend takes the new password in place of the old one.
     */
    @Test
    fun forgotPasswordByPhoneResetsThePassword() {
        val (login, _) = login()
        journey.tap(login, "Forgot your password?")
        val forgot = journey.follow(login) as ForgotPasswordActivity
        val fields = forgot.supportFragmentManager.fragments.filterIsInstance<ForgotPasswordFragment>().single().binding
        fields.detailInput.setText("6912345678")
        journey.tap(forgot, "Reset password")
        val sms = journey.follow(forgot) as SmsVerificationActivity
        val code = sms.supportFragmentManager.fragments.filterIsInstance<VerificationFragment>().single().binding
        journey.until { journey.server.store().smsCode("6912345678") != null }
        code.codeInput.setText(journey.server.store().smsCode("6912345678"))
        code.verifyButton.performClick()
        journey.until { sms.isFinishing }
        journey.returnTo(forgot, sms)
        val reset = journey.follow(forgot) as ChangePasswordActivity
        // The screen names itself, tells the number it resets for, and labels its field and button.
        journey.until { reset.getString(R.string.beldara_change_password_description, "6912345678") in journey.texts(reset) }
        assertTrue(journey.texts(reset).contains(reset.getString(R.string.beldara_change_password_title)))
        val layout = UserJourney.find(reset.window.decorView) { it is com.google.android.material.textfield.TextInputLayout } as com.google.android.material.textfield.TextInputLayout
        assertEquals(reset.getString(R.string.beldara_change_password_hint_text), layout.hint.toString())
        layout.editText!!.setText("weak")
        journey.tap(reset, reset.getString(R.string.beldara_change_password_confirmation_button_titile))
        journey.until { layout.error.toString().startsWith("Your password needs at least 8 characters") }
        journey.screenshot(reset, "reset-password-by-phone")
        // A good one, confirmed with the keyboard's done key, takes the message away.
        layout.editText!!.requestFocus()
        layout.editText!!.setText("Renewed456!")
        layout.editText!!.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE)
        journey.until { layout.error == null }
        journey.tap(reset, reset.getString(R.string.beldara_change_password_confirmation_button_titile))
        journey.until { journey.server.store().passwordIs("anna@example.com", "Renewed456!") }
        assertFalse(journey.server.store().passwordIs("anna@example.com", "Secret123!"))
    }

    /**
     * The login's register button opens the account creation; with the mobile number
     * verification on (as the backend serves it), the backend asks for the number's SMS verification,
     * whose screen (labelled buttons, no wait shown for a first code) refuses a wrong code and
     * confirms the right one, and the customer is created with the number. The typed password is
     * kept out of the saved state.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1400dp")
    fun registrationVerifiesTheMobileNumberBySms() {
        val (login, _) = login()
        journey.tap(login, "Create an account")
        val create = journey.follow(login) as CreateAccountActivity
        val fragment = create.supportFragmentManager.fragments.filterIsInstance<CreateAccountFragment>().first()
        val fields = fragment.binding as CreatePersonalAccountBinding
        // The title is picked as a user picks it: its dropdown opens on the titles and "Mr." is tapped.
        fields.titleDropdown.requestFocus()
        val popup = AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }.get(fields.titleDropdown) as ListPopupWindow
        journey.until { popup.isShowing && fields.titleDropdown.adapter?.count == 2 }
        popup.performItemClick(0)
        assertEquals("Mr.", fields.titleDropdown.text.toString())
        fields.firstNameInput.setText("Nikos")
        fields.lastNameInput.setText("Papadakis")
        fields.uidInput.setText("nikos@example.com")
        fields.emailEditText.setText("Welcome123!")
        assertFalse("the typed password went into the saved state", fragment.viewModel.savedStateHandle.contains("password"))
        fields.mobileNumberEditText.setText("6912345678")
        journey.screenshot(create, "legacy-create-account")
        // Each link button opens the page it names.
        for ((label, page) in listOf("Terms and conditions" to "termsandconditions", "Privacy policy" to "pluscardprivacy")) {
            journey.tap(create, label)
            var opened: String? = null
            journey.until { opened = org.robolectric.Shadows.shadowOf(create).nextStartedActivity?.dataString; opened != null }
            assertEquals(journey.server.baseUrl() + "legal/" + page, opened)
        }
        journey.tap(create, "I accept the privacy policy.")
        journey.tap(create, "Continue")

        val sms = journey.follow(create) as SmsVerificationActivity
        val code = sms.supportFragmentManager.fragments.filterIsInstance<VerificationFragment>().single().binding
        val phone = "+306912345678"
        journey.until { journey.server.store().smsCode(phone) != null }
        UserJourney.idle(1_000)
        assertEquals("the screen opened with an error", emptyList<String>(), journey.dialogTexts())
        // Its buttons are labelled, and no wait shows while a code may be asked for at once.
        assertTrue(journey.texts(sms).containsAll(listOf("Confirm", "Cancel")))
        assertFalse(journey.texts(sms).any { "blocked" in it })
        val sent = journey.server.store().smsCode(phone)
        code.codeInput.setText(sent.dropLast(1) + (sent.last() - '0' + 1) % 10)
        code.verifyButton.performClick()
        journey.until { !code.codeInputLayout.error.isNullOrEmpty() }
        code.codeInput.setText(journey.server.store().smsCode(phone))
        code.verifyButton.performClick()
        journey.until { sms.isFinishing }
        journey.returnTo(create, sms)
        journey.until { create.isFinishing }
        assertEquals("Papadakis", journey.server.store().lastName("nikos@example.com"))
        assertEquals("mr", journey.server.store().titleCode("nikos@example.com"))
        assertEquals("6912345678", journey.server.store().mobileNumber("nikos@example.com"))
    }
}
