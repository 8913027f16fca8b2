package be.dralera.feature.forgotpassword

import android.os.Looper
import app.beldara.AppComponentImpl
import app.forgotpassword3.ForgotPasswordFragment
import backend.AppStart
import backend.BackendServer
import backend.MainThread
import be.dralera.core.platform.DraleraApplication
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 11, forgot password (legacy): the activity's credentials screen with the customer's e-mail typed in
 * and its button pressed; the backend then holds a password-reset token for that customer.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ForgotPasswordLegacyTest {

    private val server = BackendServer.start(0)
    private val start = AppStart(server)

    @After
    fun tearDown() = start.stop()

    @Test
    fun submittedEmailGetsAResetToken() {
        RuntimeEnvironment.getApplication()
        // The configuration (the forms' validation rules) as the launch flow stores it.
        (DraleraApplication.getApplicationComponent() as AppComponentImpl).configurationRepositoryProvider.get()
            .observeConfiguration().blockingAwait()
        val activity = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.get().supportFragmentManager.fragments.filterIsInstance<ForgotPasswordFragment>().single()

        fragment.binding.detailInput.setText("anna@example.com")
        fragment.binding.confirmButton.performClick()

        MainThread.until { server.store().hasResetToken("anna@example.com") }
    }
}
