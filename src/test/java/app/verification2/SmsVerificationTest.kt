package app.verification2

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.beldara.AppComponentImpl
import backend.AppStart
import backend.BackendServer
import backend.MainThread
import be.dralera.core.platform.DraleraApplication
import be.dralera.feature.sms.verification.SmsVerificationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import verification.VerificationResult

/**
 * Job 13, SMS verification: the verification screen for a phone number has the backend send a code;
 * the code typed in and the verify button pressed confirm the number, and the screen returns the
 * verified result to its caller.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SmsVerificationTest {

    private val server = BackendServer.start(0)
    private val start = AppStart(server)

    @After
    fun tearDown() = start.stop()

    @Test
    fun typedCodeConfirmsThePhoneNumber() {
        RuntimeEnvironment.getApplication()
        (DraleraApplication.getApplicationComponent() as AppComponentImpl).configurationRepositoryProvider.get()
            .observeConfiguration().blockingAwait()
        val phone = "6912345678"
        val intent = Intent(RuntimeEnvironment.getApplication(), SmsVerificationActivity::class.java)
            .putExtra("be.dralera.feature.sms.verification.phone_number_key", phone)
        val screen = Robolectric.buildActivity(SmsVerificationActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = screen.get().supportFragmentManager.fragments.filterIsInstance<VerificationFragment>().single()
        MainThread.until { server.store().smsCode(phone) != null }

        fragment.binding.codeInput.setText(server.store().smsCode(phone))
        fragment.binding.verifyButton.performClick()
        MainThread.until { screen.get().isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(screen.get()).resultCode)
        val result = shadowOf(screen.get()).resultIntent
            .getParcelableExtra<VerificationResult>("be.dralera.feature.sms.verification.feature.sms.verification.success")
        assertTrue(result!!.isVerified)
    }
}
