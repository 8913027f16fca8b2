package app.resetpassword2

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.databinding5.TextInputFormBinding2
import auth.registration.LoginCredentials
import backend.AppGraph
import backend.BackendServer
import backend.MainThread
import be.dralera.feature.sms.verification.model.data.ConfirmPhoneNumberRequest
import be.dralera.feature.sms.verification.model.data.VerificationTokenRequest
import gr.dralera.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import verification.VerificationResult

/**
 * Forgot / reset password V2 by mobile number: once the customer's phone is verified (the
 * SMS code the backend sent, confirmed through the app's verification API), the reset screen's
 * view model from the app's graph exchanges the verification for a reset token, the new password
 * is typed twice and the screen's button pressed. The backend then takes the new password and
 * refuses the old one.
 */
@RunWith(RobolectricTestRunner::class)
class ResetPasswordTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun verifiedPhoneResetsThePassword() {
        val app = AppGraph.against(server)
        val phone = "6912345678"
        val verificationApi = app.smsAndEmailVerificationApiProvider.get()
        val verification = verificationApi.createVerificationToken(VerificationTokenRequest(phone, null, false), null).blockingGet()
        verificationApi.confirmPhoneNumber(ConfirmPhoneNumberRequest(phone, server.store().smsCode(phone)), verification.token).blockingAwait()

        val viewModel = app.draleraViewModelFactoryProvider.get().create(ResetPasswordViewModel::class.java)
        val binding = DataBindingUtil.inflate<TextInputFormBinding2>(LayoutInflater.from(MainThread.themed()),
            R.layout.fragment_reset_password, null, false)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        viewModel.verificationResult = VerificationResult(true, phone, verification.token)
        viewModel.loadPasswordRules()
        MainThread.until { viewModel.token != null }

        viewModel.newPassword.value = "Renewed456!"
        viewModel.confirmPassword.value = "Renewed456!"
        binding.button.performClick()

        val auth = app.authorizationServiceImplProvider.get()
        MainThread.until { runCatching { auth.login(LoginCredentials("anna@example.com", "Renewed456!"), "device-1").blockingGet() }.isSuccess }
        val old = runCatching { auth.login(LoginCredentials("anna@example.com", "Secret123!"), "device-1").blockingGet() }
        assertEquals(400, (old.exceptionOrNull() as HttpException).code())
    }
}
