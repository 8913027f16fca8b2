package welcome

import androidx.databinding.DataBindingUtil
import app.account.CreateAccountFragment
import app.forgotpassword3.ForgotPasswordFragment
import app.login.LoginFragment
import app.ui.databinding.RegistrationBaseBinding
import auth.registration.LoginCredentials
import backend.BackendServer
import backend.UserJourney
import be.dralera.feature.ibiza.forgotpassword.ui.ForgotPasswordActivityV2
import be.dralera.feature.ibiza.login.ui.LoginActivityV2
import gr.dralera.R
import be.dralera.feature.ibiza.personal.info.activity.ui.PersonalInfoActivity
import be.dralera.feature.ibiza.registration.ui.CreateAccountActivity
import be.dralera.feature.ibiza.welcome.ui.WelcomeActivity
import be.dralera.feature.home.HomeActivity
import be.dralera.feature.myaccount.passwordchange.force.ForcePasswordChangeActivity
import app.changepassword.ChangePasswordFragment
import app.databinding5.ContactFormBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast

/** The welcome screen a first start opens, and the login (V2) and account creation (V2) its e-mail check leads to. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WelcomeFlowTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    /** The first start's welcome screen; [email] typed and submitted. */
    private fun welcomeWith(email: String): Pair<WelcomeActivity, WelcomeFragment> {
        val welcome = journey.launch() as WelcomeActivity
        val fragment = welcome.supportFragmentManager.fragments.filterIsInstance<WelcomeFragment>().single()
        fragment.binding.emailInput.setText(email)
        journey.tap(welcome, "Continue")
        return welcome to fragment
    }

    private fun token(): String? = journey.app.localAuthRepositoryImplProvider.get().getAccessToken(false).blockingGet()

    /** A malformed address is refused on its field; a known one opens the login, which supplies its component, refuses a wrong password and signs the right one in. */
    @Test
    fun knownEmailOpensTheLoginThatSignsIn() {
        val (welcome, fragment) = welcomeWith("not-an-address")
        journey.until { !fragment.binding.emailLayout.error.isNullOrEmpty() }
        fragment.binding.emailInput.setText("anna@example.com")
        journey.tap(welcome, "Continue")
        val login = journey.follow(welcome) as LoginActivityV2
        assertTrue("the field's error stayed", fragment.binding.emailLayout.error.isNullOrEmpty())

        val loginFragment = login.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single()
        assertNotNull("the login supplies no component", loginFragment.get())
        val form = loginFragment.binding.loginForm
        assertEquals("anna@example.com", form.emailInput.text.toString())
        form.passwordInput.setText("NotHerPassword1!")
        journey.tap(login, "Sign in")
        journey.until { "Your e-mail address or password is not correct." in journey.texts(login) }
        assertNull(journey.server.store().signedInUid(token()))
        form.passwordInput.setText("Secret123!")
        journey.tap(login, "Sign in")
        assertTrue(journey.follow(login) is HomeActivity)
        assertEquals("anna@example.com", journey.server.store().signedInUid(token()))
    }

    /** The login, recreated (turned), keeps the address typed over the prefilled one. */
    @Test
    fun loginKeepsTheTypedAddressWhenRecreated() {
        val (welcome, _) = welcomeWith("anna@example.com")
        val login = Robolectric.buildActivity(LoginActivityV2::class.java, UserJourney.nextStarted(welcome)).setup()
        fun form() = login.get().supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single().binding.loginForm
        form().emailInput.setText("maria@example.com")
        login.recreate()
        UserJourney.idle(500)
        assertEquals("maria@example.com", form().emailInput.text.toString())
        login.pause().stop().destroy()
    }

    /**
     * An unknown address opens the account creation, which supplies its component, refuses a weak password on its
     * field and creates the customer; her next start opens her home, whose content shows with the profile completion tile of a new loyalty member.
     */
    @Test
    @Config(qualifiers = "h1400dp")
    fun unknownEmailOpensTheAccountCreation() {
        val (welcome, _) = welcomeWith("nikos@example.com")
        val create = journey.follow(welcome) as CreateAccountActivity
        val fragment = create.supportFragmentManager.fragments.filterIsInstance<CreateAccountFragment>().single()
        assertNotNull("the account creation supplies no component", fragment.get())
        val form = DataBindingUtil.getBinding<RegistrationBaseBinding>(fragment.requireView())!!.contentBinding
        assertEquals("nikos@example.com", form.emailInput.text.toString())
        assertEquals(listOf("Email address", "Password"), listOf(form.emailLayout.hint, form.passwordLayout.hint).map(Any?::toString))
        journey.screenshot(create, "create-account-v2")
        form.passwordInput.setText("abc")
        journey.tap(create, "I accept the privacy policy")
        journey.tap(create, "Create an account")
        journey.until { !form.passwordLayout.error.isNullOrEmpty() }

        form.passwordInput.setText("Welcome123!")
        journey.tap(create, "Create an account")
        assertTrue(journey.follow(create) is PersonalInfoActivity)
        val token = journey.app.authorizationServiceImplProvider.get()
            .login(LoginCredentials("nikos@example.com", "Welcome123!"), "device-1").blockingGet()
        assertTrue(token.accessToken.isNotEmpty())

        val home = journey.launch() as HomeActivity
        val tile = home.getString(R.string.beldara_home_complete_profile_tile_title)
        journey.until { tile in journey.texts(home) }
        assertEquals("nikos@example.com", journey.server.store().signedInUid(token()))
        assertTrue(journey.texts(home).containsAll(listOf(home.getString(R.string.beldara_home_complete_profile_tile_subtitle_android, 50), "Apples Royal Gala")))
    }

    /** The login's forgot-password link opens the reset screen with the address typed; sending it issues the reset and the login confirms it. */
    @Test
    fun forgotPasswordFromTheLoginSendsTheReset() {
        val (welcome, _) = welcomeWith("anna@example.com")
        val login = journey.follow(welcome) as LoginActivityV2
        journey.tap(login, "Forgot your password?")
        val forgot = journey.follow(login) as ForgotPasswordActivityV2
        val fields = forgot.supportFragmentManager.fragments.filterIsInstance<ForgotPasswordFragment>().single().binding
        assertEquals("anna@example.com", fields.detailInput.text.toString())
        journey.tap(forgot, "Reset password")
        journey.until { forgot.isFinishing }
        assertTrue(journey.server.store().hasResetToken("anna@example.com"))
        journey.returnTo(login, forgot)
        journey.until { login.getString(R.string.beldara_reset_password_successful_confirmation_botttom_text) in journey.texts(login) }
    }

    /**
     * A password set before the current policy signs in, but the login then drops the session
     * and opens the forced password change: its form refuses a confirmation that differs, changes the
     * password from the old one, and back (which does not leave the screen) opens the login, where
     * the new password signs the customer in.
     */
    @Test
    fun passwordBeforeThePolicyOpensTheForcedChange() {
        journey.server.store().setOldPassword("anna@example.com", "secret")
        val (welcome, _) = welcomeWith("anna@example.com")
        val login = journey.follow(welcome) as LoginActivityV2
        login.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single().binding.loginForm.passwordInput.setText("secret")
        journey.tap(login, "Sign in")
        val forced = journey.follow(login) as ForcePasswordChangeActivity
        val fragment = forced.supportFragmentManager.fragments.filterIsInstance<ChangePasswordFragment>().single()
        assertNull(token())

        val form = DataBindingUtil.getBinding<ContactFormBinding>(fragment.requireView())!!
        form.emailInput.setText("secret")
        form.phoneInput.setText("Fresh2024x")
        form.nameInput.setText("Fresh2024")
        journey.tap(forced, "Save")
        journey.until { form.nameLayout.error == "The passwords don't match." }
        assertTrue(journey.server.store().passwordIs("anna@example.com", "secret"))
        form.nameInput.setText("Fresh2024x")
        journey.screenshot(forced, "forced-password-change")
        journey.tap(forced, "Save")
        journey.until { journey.server.store().passwordIs("anna@example.com", "Fresh2024x") }
        journey.until { ShadowToast.getTextOfLatestToast() == "Your password has been changed" }

        // The changed password signs her out to the login (the logout's Params(3, shouldOpenLogin = true)).
        val again = journey.follow(forced) as LoginActivityV2
        again.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single().binding.loginForm.apply {
            emailInput.setText("anna@example.com")
            passwordInput.setText("Fresh2024x")
        }
        journey.tap(again, "Sign in")
        assertTrue(journey.follow(again) is HomeActivity)
        assertEquals("anna@example.com", journey.server.store().signedInUid(token()))
    }
}
