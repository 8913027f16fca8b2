package app.password.viewmodel

import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.di13.AppComponentImpl
import backend.AppGraph
import backend.BackendServer
import backend.MainThread
import be.dralera.feature.sms.verification.model.data.ConfirmPhoneNumberRequest
import be.dralera.feature.sms.verification.model.data.VerificationTokenRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import verification.VerificationResult

/**
 * The phone-verified password change (ChangePasswordActivity; the old-password form is
 * app.changepassword.ChangePasswordFragment, see changepassword.ChangePasswordJourneyTest): the view model from the component ChangePasswordActivity
 * builds over the app's graph, opened as ChangePasswordFragment opens it (the phone verification
 * result it is started with, then loadRules). With the phone verified on the backend the screen gets
 * its reset token and shows no error; with a verification the backend never confirmed it shows the
 * invalid-token error.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    private fun open(confirmed: Boolean): ChangePasswordViewModel {
        val app = AppGraph.against(server)
        val phone = "6912345678"
        val verificationApi = app.smsAndEmailVerificationApiProvider.get()
        val verification = verificationApi.createVerificationToken(VerificationTokenRequest(phone, null, false), null).blockingGet()
        if (confirmed) {
            verificationApi.confirmPhoneNumber(ConfirmPhoneNumberRequest(phone, server.store().smsCode(phone)), verification.token).blockingAwait()
        }
        val component = AppComponentImpl(app, app as CartLocalDataSource, app as ConfigProvider)
        val viewModel = component.viewModelFactoryProvider.get().create(ChangePasswordViewModel::class.java)
        viewModel.phoneVerificationToken.value = VerificationResult(true, phone, verification.token)
        // hasError is set once when the rules load and once when the reset token request ends.
        val outcomes = mutableListOf<Boolean?>()
        viewModel.hasError.observeForever { outcomes += it }
        viewModel.loadRules()
        MainThread.until { outcomes.size >= 2 }
        return viewModel
    }

    @Test
    fun verifiedPhoneGetsTheResetTokenAndAnUnconfirmedOneIsRefused() {
        assertEquals(false, open(confirmed = true).hasError.value)

        val refused = open(confirmed = false)
        assertEquals(true, refused.hasError.value)
        // The screen's pending navigation is the invalid-token dismissal.
        assertNotNull(refused.navigationEvent.value)
    }

    /** Typing rechecks the loaded rules; once the result is in, the loading is hidden again. */
    @Test
    fun typingRechecksTheRulesAndHidesTheLoading() {
        val viewModel = open(confirmed = true)
        val rules = viewModel.passwordRules.value
        viewModel.holder.password.liveData.value = "Secret123"
        MainThread.until { viewModel.passwordRules.value !== rules }
        assertEquals(false, viewModel.loadingVisible.value)
    }
}
