package app.wallet.email

import android.content.Intent
import android.os.Looper
import app.beldara.AppComponentImpl
import auth.registration.LoginCredentials
import backend.AppStart
import backend.BackendServer
import backend.MainThread
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.platform.DraleraApplication
import be.dralera.feature.email.verification.ui.EmailVerificationActivity
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 14, e-mail verification: a signed-in customer on the verification screen presses its button;
 * the backend sends a new verification e-mail (a token for the customer).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EmailVerificationTest {

    private val server = BackendServer.start(0)
    private val start = AppStart(server)

    @After
    fun tearDown() = start.stop()

    @Test
    fun buttonSendsANewVerificationEmail() {
        RuntimeEnvironment.getApplication()
        val app = DraleraApplication.getApplicationComponent() as AppComponentImpl
        val guestCart = app.cartRepositoryImplProvider.get().createCart("anonymous").blockingGet()
        app.cartRepositoryImpl3Provider.get().loadCart(UserCart(guestCart, "anonymous")).subscribeOn(Schedulers.io()).blockingAwait()
        val login = app.loginUseCaseProvider.get().execute(LoginCredentials("anna@example.com", "Secret123!"))
            .subscribeOn(Schedulers.io()).test()
        MainThread.until { login.isTerminated }
        login.assertComplete()
        assertNull(server.store().emailToken("anna@example.com"))

        val intent = Intent(RuntimeEnvironment.getApplication(), EmailVerificationActivity::class.java)
            .putExtra("extra_email", "anna@example.com")
        val screen = Robolectric.buildActivity(EmailVerificationActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = screen.get().supportFragmentManager.fragments.filterIsInstance<EmailVerificationFragment>().single()

        (fragment.binding as app.databinding5.ButtonsScrollBinding).confirmButton.performClick()

        MainThread.until { server.store().emailToken("anna@example.com") != null }
    }
}
