package app.listeners

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import app.beldara.AppComponentImpl
import auth.registration.LoginCredentials
import backend.AppStart
import backend.BackendServer
import backend.MainThread
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.platform.DraleraApplication
import be.dralera.feature.cart.CartActivity
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The e-mail harvesting alert as the app's checkout navigator (AppNavigatorImpl.showAuthAlert) shows
 * it over the cart activity of a signed-in customer, filled in and confirmed with its OK button.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EmailHarvestingDialogTest {

    private val server = BackendServer.start(0)
    private val start = AppStart(server)

    @After
    fun tearDown() = start.stop()

    /** Job 16: the e-mail confirmed in the alert reaches the backend as the cart's harvested notification e-mail. */
    @Test
    fun confirmedEmailIsHarvestedForTheCart() {
        val screen = cartWithAlert()
        val dialog = shownDialog(screen)!!

        confirm(dialog, "anna@example.com")

        MainThread.until { server.store().notificationEmail("anna@example.com") == "anna@example.com" }
    }

    /**
     * Job 16, LoginViewModel.handleError: an e-mail the alert's validators refuse (their
     * ClientValidationException) shows the alert again, prefilled with that e-mail and its error, and
     * nothing is harvested.
     */
    @Test
    fun refusedEmailShowsTheAlertAgain() {
        val screen = cartWithAlert()
        val first = shownDialog(screen)!!
        val viewModel = first.viewModel!!
        // A valid e-mail typed, the password field entered (the e-mail's check on leaving clears its
        // error), the password typed and the e-mail field entered again: no field shows an error.
        first.inputEmailText.setText("anna@example.com")
        first.inputPasswordText.requestFocus()
        MainThread.until { viewModel.emailError.value == null && viewModel.passwordError.value != null }
        first.inputPasswordText.setText("Secret123!")
        first.inputEmailText.requestFocus()
        MainThread.until { viewModel.emailError.value == null && viewModel.passwordError.value == null }
        // The e-mail changed to one the rules refuse, and OK pressed at once.
        first.inputEmailText.setText("anna@example")
        (first.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        MainThread.until {
            shownDialog(screen)?.let { it !== first && it.inputEmailText.text.toString() == "anna@example" && it.inputEmailLayout.error != null } == true
        }
        assertNull(server.store().notificationEmail("anna@example.com"))
    }

    private fun cartWithAlert(): ActivityController<CartActivity> {
        RuntimeEnvironment.getApplication()
        val app = DraleraApplication.getApplicationComponent() as AppComponentImpl
        app.configurationRepositoryProvider.get().observeConfiguration().blockingAwait()
        val guestCart = app.cartRepositoryImplProvider.get().createCart("anonymous").blockingGet()
        app.cartRepositoryImpl3Provider.get().loadCart(UserCart(guestCart, "anonymous")).subscribeOn(Schedulers.io()).blockingAwait()
        val login = app.loginUseCaseProvider.get().execute(LoginCredentials("anna@example.com", "Secret123!"))
            .subscribeOn(Schedulers.io()).test()
        MainThread.until { login.isTerminated }
        login.assertComplete()

        val screen = Robolectric.buildActivity(CartActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        app.appNavigatorImplProvider.get().showAuthAlert(negativeClick = {})
        MainThread.until { shownDialog(screen) != null }
        return screen
    }

    private fun shownDialog(screen: ActivityController<CartActivity>): EmailHarvestingDialog? =
        (screen.get().supportFragmentManager.findFragmentByTag("EmailHarvestingDialog") as EmailHarvestingDialog?)
            ?.takeIf { it.dialog?.isShowing == true }

    private fun confirm(dialog: EmailHarvestingDialog, email: String) {
        dialog.inputPasswordText.setText("Secret123!")
        dialog.inputEmailText.setText(email)
        (dialog.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }
}
