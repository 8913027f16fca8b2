package start

import android.content.Intent
import android.os.Looper
import app.beldara.AppComponentImpl
import auth.registration.LoginCredentials
import backend.AppStart
import backend.BackendServer
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.platform.DraleraApplication
import be.dralera.feature.splashscreen.SplashScreenActivity
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import androidx.databinding.DataBindingUtil
import app.terms.TermsAndConditionsBindingBase
import be.dralera.feature.ibiza.personal.info.activity.ui.PersonalInfoActivity
import backend.MainThread
import backend.UserJourney
import android.widget.TextView
import updateterms.UpdateTermsFragment
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.util.concurrent.TimeUnit

/** Gate 7: a customer who has not accepted the current terms is held at the terms screen at start and goes on once they accept. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TermsGateTest {
    private lateinit var server: BackendServer
    private lateinit var start: AppStart

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        start = AppStart(server)
    }

    @After
    fun tearDown() = start.stop()

    /** Gate 7: new terms pending in the backend -> the launcher holds the start at the update-terms screen (titled, with its ask and a labelled button); tick + accept records the acceptance and the start goes on to personal info. */
    @Test
    fun pendingTermsRouteTheStartToTheTermsScreen() {
        server.store().setTermsPending("anna@example.com")
        val application = RuntimeEnvironment.getApplication()  // starts the Application (lazy)
        val app = DraleraApplication.getApplicationComponent() as AppComponentImpl
        signIn(app)
        // The customer left the transition flow at its personal-info step last time.
        StartTest.appStore(application).putString("gr.dralera.transition_flow_screen", "personal_info_screen")

        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()
        val termsShown = { splash.get().supportFragmentManager.fragments.any { it is UpdateTermsFragment } }
        MainThread.until(30_000) { termsShown() }
        assertNull("the start went past the terms screen", shadowOf(splash.get()).nextStartedActivity)

        val terms = splash.get().supportFragmentManager.fragments.first { it is UpdateTermsFragment }
        MainThread.until(30_000) { terms.view != null }
        val form = DataBindingUtil.getBinding<TermsAndConditionsBindingBase>(terms.requireView())!!
        // The screen says what it asks, and its button is labelled.
        for (text in listOf("Our terms have changed", "Please read and accept the updated terms and conditions to go on.", "Continue")) {
            MainThread.until(10_000) { UserJourney.find(terms.requireView()) { it is TextView && it.text.toString() == text } != null }
        }
        form.checkBox.performClick()
        form.button.performClick()
        MainThread.until(30_000) { shadowOf(splash.get()).peekNextStartedActivity() != null }
        assertTrue("the backend has no acceptance", server.store().termsAccepted("anna@example.com"))
        assertEquals(PersonalInfoActivity::class.java.name, shadowOf(splash.get()).nextStartedActivity.component?.className)
    }

    private fun signIn(app: AppComponentImpl) {
        val guestCart = app.cartRepositoryImplProvider.get().createCart("anonymous").blockingGet()
        app.cartRepositoryImpl3Provider.get().loadCart(UserCart(guestCart, "anonymous", false, null, false), false, "OTHER", null)
            .subscribeOn(Schedulers.io()).blockingAwait()
        val login = app.loginUseCaseProvider.get().execute(LoginCredentials("anna@example.com", "Secret123!", false))
            .subscribeOn(Schedulers.io()).test()
        while (!login.awaitTerminalEvent(20, TimeUnit.MILLISECONDS)) shadowOf(Looper.getMainLooper()).idle()
        login.assertComplete()
    }
}
