package app.verification2

import android.content.Intent
import android.os.Looper
import app.beldara.AppComponentImpl
import backend.AppStart
import backend.BackendServer
import backend.MainThread
import be.dralera.core.platform.DraleraApplication
import be.dralera.feature.sms.verification.SmsVerificationActivity
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Background job "SMS retriever": the SMS retriever's broadcast of the backend's verification SMS
 * reaches the verification screen's SmsRetrieverReceiver, which puts the code into the code field.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SmsRetrieverTest {

    private val server = BackendServer.start(0)
    private val start = AppStart(server)

    @After
    fun tearDown() = start.stop()

    @Test
    fun retrievedSmsFillsInTheCode() {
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
        val code = server.store().smsCode(phone)

        // Play services, which starts the retriever and sends its broadcast, is absent here: its part
        // is played by the test (the retriever's success hands the receiver the screen's listener; the
        // sender holds the retriever's send permission).
        fragment.receiver.listener = fragment.listener
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SmsRetriever.SEND_PERMISSION)
        RuntimeEnvironment.getApplication().sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your verification code: $code\nFA+9qCX9VSu"))
        MainThread.until { fragment.binding.codeInput.text.toString() == code }

        assertEquals(code, fragment.viewModel.holder.code.liveData.value)
    }
}
